/*
 * After the target's method_62604 has filled the state, passes its field_53337 text and the
 * entity's name string to Badge.decorate for the NAMETAG surface, and stores the result in its
 * place.
 */
package ru.zenderio.cistiertagger.mixin;

import net.minecraft.class_10055;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.zenderio.cistiertagger.decorate.Badge;

@Mixin(net.minecraft.class_1007.class)
public abstract class PlayerRendererMixin {

    /**
     * TAIL runs this after the original body has written field_53337, so decoration sees its final
     * value.
     */
    @Inject(method = "method_62604", at = @At("TAIL"))
    private void cistier$decorateNametag(net.minecraft.class_742 entity, class_10055 state,
                                         float partialTick, CallbackInfo ci) {
        net.minecraft.class_2561 current = state.field_53337;
        // With no text set, there is nothing to decorate.
        if (current == null) {
            return;
        }
        net.minecraft.class_2561 decorated = Badge.decorate(
                entity.method_5477().getString(), current, Badge.DisplaySurface.NAMETAG);
        // A null result leaves the original text in place.
        if (decorated != null) {
            state.field_53337 = decorated;
        }
    }
}
