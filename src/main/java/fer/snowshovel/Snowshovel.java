/*
 * Registers an empty common initializer; behavior lives in client-side code.
 */
package fer.snowshovel;

import net.fabricmc.api.ModInitializer;

public class Snowshovel implements ModInitializer {
  @Override
  public void onInitialize() {}
}
