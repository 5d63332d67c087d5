/*
 * Defines the mod's ten items as static constants and registers them. Each constant is built from
 * a class_1792.class_1793 chain tagged with the shared Grilled_Cheese.ITEM_GROUP, so initializing
 * this class reads that group first. Six constants add a method_19265 component built by a
 * class_4174.class_4175 chain, two pass an existing class_1802 item to method_7896, and two carry
 * only the group. registerItems, called from Grilled_Cheese.onInitialize, binds each constant to
 * an id in the MOD_ID namespace in class_2378.field_11142.
 */
package com.lemon.grilled_cheese.registry;

import com.lemon.grilled_cheese.Grilled_Cheese;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class ModItems {

    /**
     * The six method_19265 items share this chain shape and differ only in the int given to
     * method_19238 and the float given to method_19237. Here they are 1 and 0f, the same as
     * SLICED_BREAD.
     */
    public static final class_1792 BUTTER = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
                    .method_19265(new class_4174.class_4175()
                            .method_19238(1)
                            .method_19237(0f)
                            .method_19242())
    );

    public static final class_1792 CHEESE = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
                    .method_19265(new class_4174.class_4175()
                            .method_19238(1)
                            .method_19237(0.2f)
                            .method_19242())
    );

    /**
     * Carries only the group setting and has no method_19265 component, like RENNET_MIXTURE.
     */
    public static final class_1792 CHEESE_CURDS = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
    );

    /**
     * Has the largest pair of values in this class: 9 and 1.6f, against 6 and 1.4f for TOAST.
     */
    public static final class_1792 GRILLED_CHEESE = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
                    .method_19265(new class_4174.class_4175()
                            .method_19238(9)
                            .method_19237(1.6f)
                            .method_19242())
    );

    /**
     * method_7896 receives class_1802.field_8469, an existing item constant and not one defined in
     * this class. RENNET below follows the same pattern with class_1802.field_8428.
     */
    public static final class_1792 HEAVY_CREAM = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
                    .method_7896(class_1802.field_8469)
    );

    public static final class_1792 RENNET = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
                    .method_7896(class_1802.field_8428)
    );

    public static final class_1792 RENNET_MIXTURE = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
    );

    public static final class_1792 SLICED_BREAD = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
                    .method_19265(new class_4174.class_4175()
                            .method_19238(1)
                            .method_19237(0f)
                            .method_19242())
    );

    public static final class_1792 SLICED_TOAST = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
                    .method_19265(new class_4174.class_4175()
                            .method_19238(1)
                            .method_19237(0.3f)
                            .method_19242())
    );

    public static final class_1792 TOAST = new class_1792(
            new class_1792.class_1793()
                    .method_7892(Grilled_Cheese.ITEM_GROUP)
                    .method_19265(new class_4174.class_4175()
                            .method_19238(6)
                            .method_19237(1.4f)
                            .method_19242())
    );

    /**
     * Each call pairs one constant with an id whose path is the field name in lower case. Adding
     * an item therefore needs both a constant above and a matching call here.
     */
    public static void registerItems() {

        // Register Items

        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "butter"), BUTTER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "cheese"), CHEESE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "cheese_curds"), CHEESE_CURDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "grilled_cheese"), GRILLED_CHEESE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "heavy_cream"), HEAVY_CREAM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "rennet"), RENNET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "rennet_mixture"), RENNET_MIXTURE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "sliced_bread"), SLICED_BREAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "sliced_toast"), SLICED_TOAST);
        // TOAST is a separate id and constant from SLICED_TOAST, with 6 and 1.4f instead of 1 and
        // 0.3f.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Grilled_Cheese.MOD_ID, "toast"), TOAST);
    }
}
