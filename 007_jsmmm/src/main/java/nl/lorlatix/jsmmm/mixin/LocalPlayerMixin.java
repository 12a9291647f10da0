/*
 * Runs RideTickHandler at the end of m_96965405 on C_57778754 and passes a generated setter for
 * field f_29308433 as the callback.
 */
package nl.lorlatix.jsmmm.mixin;

import net.minecraft.unmapped.C_57778754;

import nl.lorlatix.jsmmm.RideTickHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C_57778754.class)
public abstract class LocalPlayerMixin {

    @Accessor("f_29308433")
    abstract void jsmmm$setHandsBusy(boolean busy);

    @Inject(method = "m_96965405", at = @At("TAIL"))
    private void overrideHandsBusy(CallbackInfo ci) {
        // The cast goes through Object because this mixin class is not a C_57778754 subtype at
        // compile time.
        RideTickHandler.handleRideTick((C_57778754) (Object) this, this::jsmmm$setHandsBusy);
    }
}
