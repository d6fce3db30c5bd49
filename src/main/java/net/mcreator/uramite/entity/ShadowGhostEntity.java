/*
 * Implements a hostile mob and sets its AI goals, sounds, drops, damage rules and base attributes.
 * The packet constructor delegates to the type constructor with the registered entity type, so
 * both paths share one setup. On death it adds a mod soul item to the normal drops, then passes
 * the world and position to a separate death procedure. Hits from thrown potions, area effect
 * clouds and a list of damage types are refused before the base handler runs. Static helpers
 * register dungeon spawning and build the attribute set.
 */
package net.mcreator.uramite.entity;

import net.mcreator.uramite.init.UramiteModEntities;
import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.procedures.ShadowGhostEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowGhostEntity extends Monster {
    /**
     * Builds the entity from the registered entity type and runs the same setup as the other
     * constructor. The packet contributes nothing here.
     */
    public ShadowGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(UramiteModEntities.SHADOW_GHOST.get(), world);
    }

    public ShadowGhostEntity(EntityType<ShadowGhostEntity> type, Level world) {
        super(type, world);
        // After the base constructor, three fixed settings follow: 0.6 through m_274367_, 100
        // stored into f_21364_, and false through m_21557_.
        m_274367_(0.6F);
        this.f_21364_ = 100;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet lets the receiving side rebuild the entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Base goals are registered first, and the goals below are added after them. Within a
        // selector, a lower number gives higher priority.
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        this.f_21345_.m_25352_(1, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
        // Watches players up to 35 blocks away. That is 5 beyond the avoid range below, so a
        // player can be looked at before fleeing starts.
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 35.0f));
        // Flees players within 30 blocks at speed multipliers 1.0 and 1.5. At priority 3 it is
        // checked ahead of the stroll at 4.
        this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, 30.0f, 1.0, 1.5));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // Added to f_21346_ rather than f_21345_, so it sits in a separate selector from the other
        // goals. Its priority 7 is compared only within that selector.
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Bat.class, true, true));
        // The bat goal is the only target source shown, so leaps are aimed at bats.
        this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5f));
        this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
        this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // The base drops run first. Then a single soul item stack is passed to m_19983_, and
        // neither looting nor the damage source changes it.
        this.m_19983_(new ItemStack(UramiteModItems.SHADOW_GHOST_SOUL.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up by id in the Forge sound registry on every call. This one uses the mod's own
        // namespace, while the others below use plain vanilla ids.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uramite:shadow-ghost-living-sound"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Passes 0.15 and 1.0 to m_5496_, so the same step sound plays whatever block or position
        // is given.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each matching branch returns false before the base handler is reached, so none of these
        // sources goes through normal damage handling. Potions and clouds are matched by the
        // entity m_7640_ returns; the rest are matched by damage type through m_276093_.
        if (damagesource.m_7640_() instanceof ThrownPotion
                || damagesource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268565_)
                || damagesource.m_276093_(DamageTypes.f_268448_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268493_)
                || damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }
        // Any source not matched above falls through to the normal handling with the unchanged
        // amount.
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Runs after the base death handling, with coordinates read at that moment, so the
        // procedure gets the mob's final position.
        ShadowGhostEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    public static void init() {
        // Adds this type to dungeon spawners with weight 180. The get() call needs the entity type
        // already registered, so this must run after entity registration.
        DungeonHooks.addDungeonMob(UramiteModEntities.SHADOW_GHOST.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base mob attributes and sets seven values, from 0.0 up to 1000.0. Each
        // m_22268_ call returns the builder, which is reassigned to continue the chain.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 1000.0);
        builder = builder.m_22268_(Attributes.f_22284_, 100.0);
        builder = builder.m_22268_(Attributes.f_22281_, 0.0);
        builder = builder.m_22268_(Attributes.f_22277_, 50.0);
        builder = builder.m_22268_(Attributes.f_22278_, 2.0);
        builder = builder.m_22268_(Attributes.f_22282_, 3.0);
        return builder;
    }
}
