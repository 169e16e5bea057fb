/*
 * Collects this mod's items under the "lavallib40024" namespace in one deferred register, whose
 * suppliers build each item only when Forge runs item registration.
 */
package net.mcreator.lavallib.init;

import net.mcreator.lavallib.item.DarkWandsItem;
import net.mcreator.lavallib.item.EternalSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lavallib40024ModItems
{
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> DARK_WANDS;
    public static final RegistryObject<Item> ETERNAL_SWORD;
    
    static {
        // Must be assigned before the register calls below, which dereference it.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavallib40024");
        // The returned handle resolves to the item only after registration has run.
        DARK_WANDS = Lavallib40024ModItems.REGISTRY.register("dark_wands", () -> new DarkWandsItem());
        ETERNAL_SWORD = Lavallib40024ModItems.REGISTRY.register("eternal_sword", () -> new EternalSwordItem());
    }
}
