// Stand-in for Minecraft's class_1761: a creative tab, with its id and the supplier of its icon.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
}
