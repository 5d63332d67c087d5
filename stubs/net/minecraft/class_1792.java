// Stand-in for Minecraft's class_1792: an item, which keeps what its settings (class_1793) set.
package net.minecraft;

public class class_1792 {
    /**
     * Holds the settings object itself, whereas Minecraft's Item copies the values out instead.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_1761 group;
        public class_4174 food;
        public class_1792 remainder;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7896(class_1792 remainder) {
            this.remainder = remainder;
            return this;
        }
    }
}
