// Stand-in for a game type (Minecraft) that IListener names; empty.
package net.minecraft;

public class class_1297 {
}
