/*
 * Runs RideTickHandler at the end of LocalPlayer.m_6083_, so it may reset f_108611_ through a
 * generated accessor after the game set it.
 */
package nl.lorlatix.jsmmm.mixin;

import net.minecraft.client.player.LocalPlayer;

import nl.lorlatix.jsmmm.RideTickHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LocalPlayer.class)
public abstract class LocalPlayerMixin
{

	@Accessor("f_108611_")
	abstract void jsmmm$setHandsBusy(boolean busy);

	@Inject(method = "m_6083_", at = @At("TAIL"))
	private void overrideHandsBusy(CallbackInfo ci)
	{
		RideTickHandler.handleRideTick((LocalPlayer) (Object) this, this::jsmmm$setHandsBusy);
	}
}
