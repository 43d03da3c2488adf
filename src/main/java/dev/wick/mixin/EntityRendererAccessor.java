package dev.wick.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/** The block light an entity renderer computes for its entity. */
@Mixin(class_897.class)
public interface EntityRendererAccessor {
    @Invoker("method_24087")
    int wick$blockLight(class_1297 entity, class_2338 pos);
}
