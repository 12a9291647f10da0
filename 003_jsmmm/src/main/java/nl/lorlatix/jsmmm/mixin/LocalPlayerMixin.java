/*
 * Injects into bud so that, after each updateRidden call, RideTickHandler may reset the rowingBoat
 * field through a generated accessor.
 */
package nl.lorlatix.jsmmm.mixin;

import nl.lorlatix.jsmmm.RideTickHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.bud;

@Mixin(bud.class)
public abstract class LocalPlayerMixin
{
    // Setter for the "rowingBoat" flag, which marks the player's hands as busy
    @Accessor("rowingBoat")
    abstract void jsmmm$setHandsBusy(boolean handsBusy);

    /**
     * Running at TAIL lets this override whatever value updateRidden leaves in rowingBoat for that
     * call.
     */
    @Inject(method = "updateRidden", at = @At("TAIL"))
    private void overrideHandsBusy(CallbackInfo ci)
    {
        RideTickHandler.handleRideTick((bud) (Object) this, this::jsmmm$setHandsBusy);
    }
}
