/*
 * Checks the mod after one initialization: every public field of ModItems must be an item
 * registered under the mod id and its lowercased name, sit in the mod's creative tab, and carry
 * the expected food values and remainders. The mod metadata and English language file are read as
 * resources and checked against the same registry.
 */
package com.lemon.grilled_cheese;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import com.google.gson.JsonObject;
import com.lemon.grilled_cheese.registry.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import org.junit.BeforeClass;
import org.junit.Test;

public class GrilledCheeseTest {

    /**
     * Runs once before any test, and all tests then read the same static registry that this call
     * filled.
     */
    @BeforeClass
    public static void startMod() {
        new Grilled_Cheese().onInitialize();
    }

    static class_1792 registered(String namespace, String path) {
        return class_2378.field_11142.entries.get(new class_2960(namespace, path));
    }

    @Test
    public void registersEachItemUnderItsId() throws Exception {
        // Ten public fields are expected, and each lowercased field name is its path, so
        // GRILLED_CHEESE must be registered as grilled_cheese:grilled_cheese.
        assertEquals(10, ModItems.class.getFields().length);
        for (Field field : ModItems.class.getFields()) {
            assertSame(field.getName(), field.get(null), registered(Grilled_Cheese.MOD_ID, field.getName().toLowerCase()));
        }
    }

    @Test
    public void creativeTabShowsGrilledCheeseAndHoldsTheItems() throws Exception {
        assertEquals(new class_2960("grilled_cheese", "general"), Grilled_Cheese.ITEM_GROUP.id());
        assertSame(ModItems.GRILLED_CHEESE, Grilled_Cheese.ITEM_GROUP.icon().get().item());
        for (Field field : ModItems.class.getFields()) {
            // Casts every public field to an item, so a public field of another type fails here.
            assertSame(field.getName(), Grilled_Cheese.ITEM_GROUP, ((class_1792) field.get(null)).settings.group);
        }
    }

    @Test
    public void foodValues() {
        assertEquals(new class_4174(9, 1.6f), ModItems.GRILLED_CHEESE.settings.food);
        assertEquals(new class_4174(6, 1.4f), ModItems.TOAST.settings.food);
        assertNull(ModItems.CHEESE_CURDS.settings.food);
    }

    @Test
    public void heavyCreamLeavesTheGlassBottleAndRennetTheBowl() {
        assertSame(registered("minecraft", "glass_bottle"), ModItems.HEAVY_CREAM.settings.remainder);
        assertSame(registered("minecraft", "bowl"), ModItems.RENNET.settings.remainder);
    }

    @Test
    public void fabricModJsonStartsThisModAndEveryNameIsInEnUs() {
        assertEquals(Grilled_Cheese.class.getName(), Launcher.read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        JsonObject lang = Launcher.read("assets/grilled_cheese/lang/en_us.json");
        assertTrue(lang.has("itemGroup.grilled_cheese.general"));
        for (class_2960 id : class_2378.field_11142.entries.keySet()) {
            // Ids in other namespaces pass by the first clause, so minecraft:bowl needs no entry,
            // while grilled_cheese:toast needs item.grilled_cheese.toast.
            assertTrue(id.toString(), !id.namespace().equals(Grilled_Cheese.MOD_ID) || lang.has("item.grilled_cheese." + id.path()));
        }
    }
}
