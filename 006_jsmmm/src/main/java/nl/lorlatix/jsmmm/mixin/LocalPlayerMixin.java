/*
 * Runs RideTickHandler at the end of bps.updateRidden, so its reset of rowingBoat through a
 * generated accessor comes after all other code in that method.
 */
package nl.lorlatix.jsmmm.mixin;

import nl.lorlatix.jsmmm.RideTickHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.bps;

@Mixin(bps.class)
public abstract class LocalPlayerMixin {
	// Setter for the rowingBoat field, which marks the hands as busy
	@Accessor("rowingBoat") abstract void jsmmm$setHandsBusy(boolean handsBusy);

	@Inject(method = "updateRidden", at = @At("TAIL"))
	private void overrideHandsBusy(CallbackInfo ci) {
		// The cast through Object compiles because the mixin only becomes part of bps once
		// applied.
		RideTickHandler.handleRideTick((bps)(Object)this, this::jsmmm$setHandsBusy);
	}
}
