/*
 * Declares the mod's four items in a deferred item register, and each supplier builds its item
 * only when the registry event fires.
 */
package net.mcreator.pigthree.init;

import net.mcreator.pigthree.item.AllReturnItem;
import net.mcreator.pigthree.item.Pig3SnowballItem;
import net.mcreator.pigthree.item.SuperLoveSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigthreeModItems {
        
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pigthree");
        public static final RegistryObject<Item> SUPER_LOVE_SWORD = PigthreeModItems.REGISTRY.register("super_love_sword", () -> new SuperLoveSwordItem());
        /**
         * The spawn egg takes the PIG_3 RegistryObject rather than the type itself, so the entity
         * type is resolved lazily after entity registration.
         */
        public static final RegistryObject<Item> PIG_3_SPAWN_EGG = PigthreeModItems.REGISTRY.register("pig_3_spawn_egg", () -> new ForgeSpawnEggItem(PigthreeModEntities.PIG_3, -3407668, -10092442, new Item.Properties()));
        /**
         * Using this item turns on the flag that Events reads to cancel events.
         */
        public static final RegistryObject<Item> ALL_RETURN = PigthreeModItems.REGISTRY.register("all_return", () -> new AllReturnItem());
        public static final RegistryObject<Item> PIG_3_SNOWBALL = PigthreeModItems.REGISTRY.register("pig_3_snowball", () -> new Pig3SnowballItem());
    
}
