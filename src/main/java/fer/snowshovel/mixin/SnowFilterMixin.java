/*
 * Cancels block attacks in only-snow mode: before attackBlock runs, it reads the flag toggled by
 * SnowshovelClient's key handler, the block state at the target and the main-hand item, then
 * returns false when a class_1821 item hits a non-snow block.
 */
package fer.snowshovel.mixin;

import fer.snowshovel.client.SnowshovelClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public class SnowFilterMixin {
  @Inject(method = "attackBlock", at = @At("HEAD"), cancellable = true)
  private void onAttackBlock(class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> cir) {
    class_310 client = class_310.method_1551();
    // Outside only-snow mode, or before a world and player exist, the original method runs
    // unchanged.
    if (!SnowshovelClient.onlySnowMode || client.field_1687 == null || client.field_1724 == null) return;
    class_2680 state = client.field_1687.method_8320(pos);
    class_1799 stack = client.field_1724.method_6047();
    boolean isShovel = stack.method_7909() instanceof class_1821;
    // Either of these two block constants counts as snow; any other state is filtered.
    boolean isSnow = state.method_27852(class_2246.field_10477) || state.method_27852(class_2246.field_10491);
    if (isShovel && !isSnow) {
      // A false result with cancellation means the original attack logic never runs.
      cir.setReturnValue(false);
      cir.cancel();
    }
  }
}
