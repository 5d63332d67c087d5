/*
 * Serves as the Fabric mod entry point: onInitialize registers the mod's items through ModItems,
 * and the class holds the mod id and one shared item group built with FabricItemGroupBuilder.
 */
package com.lemon.grilled_cheese;

import com.lemon.grilled_cheese.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Grilled_Cheese implements ModInitializer {

    public static final String MOD_ID = "grilled_cheese";
    /**
     * The lambda defers reading ModItems.GRILLED_CHEESE until the icon supplier runs, so building
     * this group never forces ModItems to initialize while ModItems' own fields are still reading
     * ITEM_GROUP.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "general"),
            () -> new class_1799(ModItems.GRILLED_CHEESE));

    @Override
    public void onInitialize() {
        ModItems.registerItems();
    }
}
