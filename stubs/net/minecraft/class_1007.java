// Stand-in for the game's player renderer, with PlayerRendererMixin applied as the loader would.
package net.minecraft;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.zenderio.cistiertagger.mixin.PlayerRendererMixin;

public class class_1007 {
    public void method_62604(class_742 player, class_10055 state, float partialTick) {
        state.field_53337 = player.method_5477();
        try {
            Method tail = PlayerRendererMixin.class.getDeclaredMethod("cistier$decorateNametag",
                    class_742.class, class_10055.class, float.class, CallbackInfo.class);
            tail.setAccessible(true);
            // The hook gets a null CallbackInfo here, not the object Mixin would pass.
            tail.invoke(new PlayerRendererMixin() {}, player, state, partialTick, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
