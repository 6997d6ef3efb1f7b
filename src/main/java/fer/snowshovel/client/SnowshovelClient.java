package fer.snowshovel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class SnowshovelClient implements ClientModInitializer {
  /**
   * Shared with SnowFilterMixin, which reads it on every block attack; starts disabled each
   * launch.
   */
  public static boolean onlySnowMode = false;
  private static class_304 keyBinding;

  @Override
  public void onInitializeClient() {
    keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
        "key.snowshovel.toggle", // The translation key of the keybinding's name
        class_3675.class_307.field_1668, // The type of the keybinding, KEYSYM for keyboard, MOUSE for mouse.
        GLFW.GLFW_KEY_G, // The keycode of the key
        "category.snowshovel.main" // The translation key of the keybinding's category.
    ));

    ClientTickEvents.END_CLIENT_TICK.register(client -> {
      // Each true result flips the mode once, so two presses handled in one tick leave it
      // unchanged.
      while (keyBinding.method_1436()) {
        onlySnowMode = !onlySnowMode;
        // Reports the state after this flip.
        client.field_1724.method_7353(class_2561.method_43470("Only snow mode " + (onlySnowMode ? "enabled" : "disabled")), false);
      }
    });
  }
}
