// Stand-in for Fabric Loader and the game: starts the mod that fabric.mod.json names, then prints its tab and items.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Starts only the first main entrypoint, whereas Fabric Loader runs every one listed.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

        String modId = mod.get("id").getAsString();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        class_1761 tab = null;
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            class_2960 id = entry.getKey();
            class_1792.class_1793 settings = entry.getValue().settings;
            if (!id.namespace().equals(modId)) continue;
            if (settings.group != tab) {
                tab = settings.group;
                System.out.println("tab " + tab.id() + " \"" + name(lang, "itemGroup", tab.id()) + "\" icon " + idOf(tab.icon().get().item()));
            }
            String line = id + " \"" + name(lang, "item", id) + "\" tab " + tab.id();
            if (settings.food != null) line += " food " + settings.food.hunger() + " " + settings.food.saturation();
            if (settings.remainder != null) line += " leaves " + idOf(settings.remainder);
            System.out.println(line);
        }
    }

    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    /**
     * A missing key throws here, whereas Minecraft shows the untranslated key.
     */
    static String name(JsonObject lang, String kind, class_2960 id) {
        return lang.get(kind + "." + id.namespace() + "." + id.path()).getAsString();
    }

    static class_2960 idOf(class_1792 item) {
        return class_2378.field_11142.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
