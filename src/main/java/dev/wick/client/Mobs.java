/*
 * Answers per-entity lookups for client code: a self-emitted light level picked by matching the
 * entity's runtime type, the block an enderman holds, and a living entity's body-slot item. The
 * methods keep no state and do not depend on each other, so any can be called alone.
 */
package dev.wick.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.squid.GlowSquid;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.cubemob.MagmaCube;
import net.minecraft.world.entity.projectile.arrow.SpectralArrow;
import net.minecraft.world.entity.projectile.hurtingprojectile.DragonFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.Fireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.WitherSkull;
import net.minecraft.world.entity.vehicle.minecart.AbstractMinecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** Mob-specific facts: how brightly an entity glows, what it carries, and what covers it. */
final class Mobs {

    private Mobs() {}

    /** Light level an entity emits by itself: a magma cube in proportion to its size, a glow squid while it is lit, some projectiles, or 0. */
    static int glow(Entity entity) {
        return switch (entity) {
            // Size 1 gives 6 and size 4 gives 9; size 5 or larger is capped at 10.
            case MagmaCube cube -> Math.min(10, 5 + cube.getSize());
            // While dark ticks remain the squid is dimmed and emits nothing; otherwise it gives a
            // fixed 8.
            case GlowSquid squid -> squid.getDarkTicksRemaining() > 0 ? 0 : 8;
            case DragonFireball ignored -> 12;
            case Fireball ignored -> 14;
            case WitherSkull ignored -> 6;
            case SpectralArrow ignored -> 8;
            // The block shown inside the minecart, so it glows like that block.
            case AbstractMinecart minecart -> minecart.getDisplayBlockState().getLightEmission();
            // Without case null, a null entity would make the switch throw NullPointerException;
            // here it yields 0.
            case null, default -> 0;
        };
    }

    /** The block an enderman carries, or null for anything else. */
    static BlockState carried(Entity entity) {
        // A null entity also returns null, because instanceof is false for null.
        return entity instanceof EnderMan enderman ? enderman.getCarriedBlock() : null;
    }

    /** The item in the entity's body slot. */
    static ItemStack body(LivingEntity living) {
        return living.getItemBySlot(EquipmentSlot.BODY);
    }
}
