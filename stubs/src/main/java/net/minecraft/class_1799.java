// Stand-in for the game's item stack (Minecraft): enchanted or not.
package net.minecraft;

public record class_1799(boolean enchanted) {
}
