/*
 * Exposes a setter for Camera's private detached field through a Mixin accessor.
 */
package org.valvifen.altcraft.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor 
{
    /**
     * Mixin infers the target field from the name after "set".
     */
    @Accessor
    void setDetached(boolean value);
}
