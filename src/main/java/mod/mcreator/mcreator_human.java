/*
 * Adds a mob built on EntityWolf, with its registration, natural spawning and client renderer. The
 * constructor queues an entity entry with id 1 and a spawn egg. init then allows spawning in every
 * biome the registry holds, and preInit, on the client only, installs a biped renderer with one
 * fixed texture plus held-item and armor layers. Entityhuman fills two AI task lists in its
 * constructor and equips its main hand.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_human extends infinity_mod.ModElement {
    /**
     * This network id goes to EntityEntryBuilder.id together with the resource location, so it
     * must be unique among this mod's entities.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public mcreator_human(infinity_mod instance) {
        super(instance);
        // The tracker arguments are a range of 64, an update frequency of 1 and velocity updates
        // turned on. The two ints passed to egg are the spawn egg's primary and secondary colors.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityhuman.class)
                .id(new ResourceLocation("infinity_mod", "human"), ENTITYID).name("human").tracker(64, 1, true)
                .egg(-16711681, -6749953).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 2, groups of 1 to 2, CREATURE category; spawnBiomes holds every biome in the
        // registry, so no biome is filtered out.
        EntityRegistry.addSpawn(Entityhuman.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry's iteration order into an array; an empty registry gives a zero-length
     * array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomeList = new ArrayList<Biome>();
        while (itr.hasNext())
            biomeList.add(itr.next());
        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class, renderManager -> {
            // This anonymous RenderBiped's func_110775_a ignores the entity and returns the same
            // location each time, so every instance draws with textures/steve.png.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("infinity_mod:textures/steve.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // This LayerBipedArmor subclass gives each of its two model fields its own new
            // ModelBiped, so the fields do not share one instance.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @SuppressWarnings("unchecked")
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped();
                    field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    /**
     * Behavior that is not overridden here comes from EntityWolf.
     */
    public static class Entityhuman extends EntityWolf {
        public Entityhuman(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            
            // The target list starts with EntityAIHurtByTarget at 1, then has nearest-target tasks
            // for six mob classes numbered 2 to 7. The true, true arguments turn on the sight
            // check and the nearby-only flag.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
            
            // This second list goes on with 8 to 16 instead of starting again at 1, so every task
            // across the two lists has its own number.
            this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0f));
            this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, Entityhuman.class, 15.0f));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(14, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(16, new EntityAIOpenDoor(this, false));
            
            // Every new instance starts with a one-item stack of Items.field_151031_f in the
            // MAINHAND slot.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED places the mob in neither the undead group nor the arthropod group.
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // A one-item stack is built only to read its Item back with func_77973_b, so the count
            // does not affect the result.
            return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Looks the sound up by name in SoundEvent.field_187505_a on every call; no reference
            // is kept.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            // A constant, the same for every instance and every call.
            return 1.0f;
        }

        protected void dropRareDrop(int par1) {
            // Passes func_145779_a the Item read from a one-item stack, with a count of 1.
            this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 1);
        }
    }
}
