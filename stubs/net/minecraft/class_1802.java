// Stand-in for Minecraft's class_1802: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8469 = class_2378.method_10230(class_2378.field_11142,
            new class_2960("minecraft", "glass_bottle"), new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8428 = class_2378.method_10230(class_2378.field_11142,
            new class_2960("minecraft", "bowl"), new class_1792(new class_1792.class_1793()));
}
