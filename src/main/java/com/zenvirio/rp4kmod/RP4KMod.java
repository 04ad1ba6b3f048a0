/*
 * Builds the mod's content when the game's initialization event fires. It creates the items,
 * blocks, entities, the trap generator and the bouncy biome, and registers them with the game's
 * registries. Last, it adds the crafting and smelting recipes that use them. Each created object
 * is kept in a public static field, so the fields stay null until init has run, and later steps
 * read them. Order inside init matters: items come before the trap and the recipes, blocks come
 * before the recipes, and the biome is built only after entity spawns are set.
 */
package com.zenvirio.rp4kmod;

import com.zenvirio.rp4kmod.biomes.BiomeGenBouncy;
import com.zenvirio.rp4kmod.biomes.WorldGenMineTrap;
import com.zenvirio.rp4kmod.block.BlockBouncy;
import com.zenvirio.rp4kmod.block.BlockCaldomec;
import com.zenvirio.rp4kmod.block.BlockCaldomecInfused;
import com.zenvirio.rp4kmod.block.BlockCaldomecOre;
import com.zenvirio.rp4kmod.block.BlockInfusedStone;
import com.zenvirio.rp4kmod.block.BlockTitanium;
import com.zenvirio.rp4kmod.block.BlockTitaniumCompressed;
import com.zenvirio.rp4kmod.entity.EntityBear;
import com.zenvirio.rp4kmod.entity.EntityBomb;
import com.zenvirio.rp4kmod.entity.EntityBombLarge;
import com.zenvirio.rp4kmod.entity.EntityCake;
import com.zenvirio.rp4kmod.entity.EntityPenguin;
import com.zenvirio.rp4kmod.item.ItemBomb;
import com.zenvirio.rp4kmod.item.ItemBombLarge;
import com.zenvirio.rp4kmod.item.ItemCaldomecIngot;
import com.zenvirio.rp4kmod.item.ItemDustyGold;
import com.zenvirio.rp4kmod.item.ItemDustyIron;
import com.zenvirio.rp4kmod.item.ItemGrenadeLauncher;
import com.zenvirio.rp4kmod.item.ItemGrenadeLauncherSmall;
import com.zenvirio.rp4kmod.item.ItemPenguinArmor;
import com.zenvirio.rp4kmod.item.ItemPenguinMeat;
import com.zenvirio.rp4kmod.item.ItemTiauIngot;
import com.zenvirio.rp4kmod.item.ItemTitaniumArmor;
import com.zenvirio.rp4kmod.item.ItemTitaniumAxe;
import com.zenvirio.rp4kmod.item.ItemTitaniumHoe;
import com.zenvirio.rp4kmod.item.ItemTitaniumIngot;
import com.zenvirio.rp4kmod.item.ItemTitaniumOre;
import com.zenvirio.rp4kmod.item.ItemTitaniumPickaxe;
import com.zenvirio.rp4kmod.item.ItemTitaniumShovel;
import com.zenvirio.rp4kmod.item.ItemTitaniumSword;
import com.zenvirio.rp4kmod.item.ItemWand;
import com.zenvirio.rp4kmod.item.ItemWandCap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Color;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Both attributes read the constants below, so changing MODID also changes every registry name
 * built by registerItem and registerBlock.
 */
@Mod(modid = RP4KMod.MODID, version = RP4KMod.VERSION)
public class RP4KMod
{
    public static final String MODID = "rp4kmod";
    public static final String VERSION = "1.0";

    /**
     * Filled in by addItems and addCaldomecItems during init; reading any of these before init
     * runs gives null.
     */
    public static Item titaniumPickaxe;
    public static Item titaniumAxe;
    public static Item titaniumShovel;
    public static Item titaniumSword;
    public static Item titaniumHoe;
    public static Item titaniumOre;
    public static Item titaniumIngot;
    public static Item dustyIron;
    public static Item dustyGold;
    public static Item tiauIngot;
    public static Item titaniumHelmet;
    public static Item titaniumPlate;
    public static Item titaniumLegs;
    public static Item titaniumBoots;
    public static Item penguinPlate;
    public static Item penguinMeat;
    public static Item bomb;
    public static Item bombLarge;
    public static Item wand;
    public static Item wandCap;
    public static Item grenadeLauncher;
    public static Item grenadeLauncherSmall;
    public static Item caldomecIngot;

    /**
     * Set by addBlocks and addCaldomecBlocks; addRecipies reads several of them, which is why it
     * runs after both.
     */
    public static Block titaniumBlock;
    public static Block infusedStone;
    public static Block bouncy;
    public static Block titaniumCompressed;
    public static Block titaniumSuperCompressed;
    public static Block caldomecOre;
    public static Block caldomecBlock;
    public static Block caldomecInfused;

    /**
     * Forge takes these in order: name, harvest level 3, 6000 uses, mining efficiency 20000F,
     * damage 50000000F and enchantability 500. All five titanium tools are built with this one
     * material.
     */
    public static Item.ToolMaterial titaniumMaterial = EnumHelper.addToolMaterial("Titanium", 3, 6000, 20000F, 50000000F, 500);
    /**
     * The array gives damage reduction per armor slot, in the order helmet, chest, legs, boots;
     * 500 is the durability factor and 10 the enchantability.
     */
    public static ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("Titanium", 500, new int[] {3,8,6,2}, 10);
    /**
     * Only the second slot, the chest, gets any protection (5), which lines up with penguinPlate
     * being constructed with 1.
     */
    public static ItemArmor.ArmorMaterial penguinArmorMaterial = EnumHelper.addArmorMaterial("Penguin", 500, new int[] {0,5,0,0}, 10);

    /**
     * Each of these IDs is used three ways in addEntities: as the mod entity ID, as the key in
     * both EntityList maps, and as the ID inside the spawn egg info.
     */
    public static int PENGUINID = 300;
    public static int BEARID = 301;
    public static int CAKEID = 302;
    // The game's own biomes take IDs 0 to 39, so this one takes the first free slot.
    public static final int BIOMEGENBOUNCYID = 40;

    public static BiomeGenBase bouncyBiome;
    public static WorldGenMineTrap mineTrap;

    // Renderers are client classes, so only the client's proxy registers them.
    @SidedProxy(clientSide = "com.zenvirio.rp4kmod.ClientProxy", serverSide = "com.zenvirio.rp4kmod.CommonProxy")
    public static CommonProxy proxy;


    
    /**
     * Created in init and passed to GameRegistry as the only world generator this class registers.
     */
    EventManager eventManager;
    /**
     * Runs once on the FML initialization event. Recipes come last because they read fields that
     * the add methods fill; run earlier, they would see null items and blocks.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        addItems();
        addCaldomecItems();
        // The trap's chest loot is built from the items made just above.
        mineTrap = new WorldGenMineTrap();
        addEntities();
        addBlocks();
        addCaldomecBlocks();
        // The biome object is first created here, after addEntities, so the spawn loops over the
        // biome array there cannot reach it.
        bouncyBiome = new BiomeGenBouncy(BIOMEGENBOUNCYID);
        // Tagging it MOUNTAIN lets code that looks biomes up by dictionary type find it.
        BiomeDictionary.registerBiomeType(bouncyBiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN});

        //getBiomeList
        BiomeGenBase.func_150565_n()[BIOMEGENBOUNCYID] = bouncyBiome;
        // In its own slot the biome replaces none, so world generation is given it here.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(bouncyBiome, 10));
        // Also lets a new world's player spawn point be placed in this biome.
        BiomeManager.addSpawnBiome(bouncyBiome);
        eventManager = new EventManager();
        // Weight 0 sets where this generator falls in the order Forge runs registered generators,
        // lower weights first.
        GameRegistry.registerWorldGenerator(eventManager, 0);
        addRecipies();

    }
    /**
     * The registry name is MODID plus the result of func_77658_a with its first five characters
     * cut off. For example, a result of "abcdetitanium" gives "rp4kmodtitanium". No separator goes
     * between the two parts, and a result shorter than five characters makes substring throw.
     */
    public void registerItem(Item i)
    {
        GameRegistry.registerItem(i, MODID + i.func_77658_a().substring(5));
    }
    /**
     * Same naming rule as registerItem, applied to the block's func_149739_a result.
     */
    public void registerBlock(Block b)
    {
        GameRegistry.registerBlock(b, MODID + b.func_149739_a().substring(5));
    }
    /**
     * Builds and registers each item one at a time; every item here must exist before mineTrap is
     * created and before addRecipies runs.
     */
    public void addItems()
    {
        titaniumPickaxe = new ItemTitaniumPickaxe(titaniumMaterial);
        registerItem(titaniumPickaxe);
        titaniumAxe = new ItemTitaniumAxe(titaniumMaterial);
        registerItem(titaniumAxe);
        titaniumShovel = new ItemTitaniumShovel(titaniumMaterial);
        registerItem(titaniumShovel);
        titaniumSword = new ItemTitaniumSword(titaniumMaterial);
        registerItem(titaniumSword);
        titaniumHoe = new ItemTitaniumHoe(titaniumMaterial);
        registerItem(titaniumHoe);

        titaniumOre = new ItemTitaniumOre();
        registerItem(titaniumOre);

        titaniumIngot = new ItemTitaniumIngot();
        registerItem(titaniumIngot);

        tiauIngot = new ItemTiauIngot();
        registerItem(tiauIngot);

        dustyIron = new ItemDustyIron();
        registerItem(dustyIron);

        dustyGold = new ItemDustyGold();
        registerItem(dustyGold);

        // The second argument runs from 0 to 3 across the four pieces, in the same order as the
        // reduction array of titaniumArmorMaterial.
        titaniumHelmet = new ItemTitaniumArmor(titaniumArmorMaterial, 0, "titanium_helm");
        registerItem(titaniumHelmet);
        titaniumPlate = new ItemTitaniumArmor(titaniumArmorMaterial, 1, "titanium_plate");
        registerItem(titaniumPlate);
        titaniumLegs = new ItemTitaniumArmor(titaniumArmorMaterial, 2, "titanium_legs");
        registerItem(titaniumLegs);
        titaniumBoots = new ItemTitaniumArmor(titaniumArmorMaterial, 3, "titanium_boots");
        registerItem(titaniumBoots);

        penguinPlate = new ItemPenguinArmor(penguinArmorMaterial, 1, "penguin_plate");
        registerItem(penguinPlate);
        penguinMeat = new ItemPenguinMeat();
        registerItem(penguinMeat);
        bomb = new ItemBomb();
        registerItem(bomb);
        bombLarge = new ItemBombLarge();
        registerItem(bombLarge);


        wand = new ItemWand();
        registerItem(wand);
        wandCap = new ItemWandCap();
        registerItem(wandCap);

        grenadeLauncher = new ItemGrenadeLauncher();
        registerItem(grenadeLauncher);
        grenadeLauncherSmall = new ItemGrenadeLauncherSmall();
        registerItem(grenadeLauncherSmall);



    }
    public void addCaldomecItems()
    {

        caldomecIngot = new ItemCaldomecIngot();
        registerItem(caldomecIngot);
    }
    /**
     * Registers each entity twice: once with a global ID, and once as a mod entity with tracking
     * range 80, update interval 3 and velocity updates on. It then adds egg info and spawn rules.
     * Renderers are registered last, after every entity class is known.
     */
    public void addEntities()
    {
        EntityRegistry.registerGlobalEntityID(EntityBomb.class, "bomb", EntityRegistry.findGlobalUniqueEntityId());
        // Mod entity IDs only need to be unique within this mod, so the bombs take 1 and 2 while
        // the creatures use the constants.
        EntityRegistry.registerModEntity(EntityBomb.class, "bomb", 1, this, 80, 3, true);
        EntityRegistry.registerGlobalEntityID(EntityBombLarge.class, "bombLarge", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerModEntity(EntityBombLarge.class, "bombLarge", 2, this, 80, 3, true);

        EntityRegistry.registerGlobalEntityID(EntityPenguin.class, "penguin", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerModEntity(EntityPenguin.class, "penguin", PENGUINID, this, 80, 3, true);
        // The map key is PENGUINID, which is separate from the global ID found a few lines above.
        EntityList.field_75623_d.put(PENGUINID, EntityPenguin.class);
        // Egg colors are packed ARGB ints. Color(0, 0, 0).getRGB() is 0xFF000000, and Color(255,
        // 255, 255).getRGB() is 0xFFFFFFFF, which is -1 as an int.
        EntityList.field_75627_a.put(PENGUINID, new EntityList.EntityEggInfo(PENGUINID, new Color(0, 0, 0).getRGB(), new Color(255, 255, 255).getRGB()));
        // The biome array has empty slots, hence the null check. Each non-null biome gets penguin
        // spawns with weight 10, in groups of 20 to 25, as creatures.
        for (BiomeGenBase biome :BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            {
                EntityRegistry.addSpawn(EntityPenguin.class, 10, 20, 25, EnumCreatureType.creature, biome);
            }
        }

        EntityRegistry.registerGlobalEntityID(EntityBear.class, "bear", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerModEntity(EntityBear.class, "bear", BEARID, this, 80, 3, true);
        EntityList.field_75623_d.put(BEARID, EntityBear.class);
        EntityList.field_75627_a.put(BEARID, new EntityList.EntityEggInfo(BEARID, new Color(150, 88, 25).getRGB(), new Color(195, 132, 69).getRGB()));
        for (BiomeGenBase biome :BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            {
                // Bears spawn with weight 10 in groups of 2 to 6 and are typed as monsters, so
                // they fall under the monster spawn cap and rules rather than the creature ones.
                EntityRegistry.addSpawn(EntityBear.class, 10, 2, 6, EnumCreatureType.monster, biome);
            }
        }

        EntityRegistry.registerGlobalEntityID(EntityCake.class, "cake", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerModEntity(EntityCake.class, "cake", CAKEID, this, 80, 3, true);
        EntityList.field_75623_d.put(CAKEID, EntityCake.class);
        EntityList.field_75627_a.put(CAKEID, new EntityList.EntityEggInfo(CAKEID, new Color(255, 0, 247).getRGB(), new Color(255, 255, 255).getRGB()));

        // The cake uses the same weight, group size and monster type as the bear.
        for (BiomeGenBase biome :BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            {
                EntityRegistry.addSpawn(EntityCake.class, 10, 2, 6, EnumCreatureType.monster, biome);
            }
        }
        // Goes through the sided proxy; a dedicated server gets the CommonProxy version.
        proxy.registerRenderers();
    }
    /**
     * The two compressed blocks share one class and differ only in the string passed to the
     * constructor.
     */
    public void addBlocks()
    {
        titaniumBlock = new BlockTitanium();
        registerBlock(titaniumBlock);
        titaniumCompressed = new BlockTitaniumCompressed("titaniumCompressed");
        registerBlock(titaniumCompressed);
        titaniumSuperCompressed = new BlockTitaniumCompressed("titaniumSupercompressed");
        registerBlock(titaniumSuperCompressed);
        infusedStone = new BlockInfusedStone();
        registerBlock(infusedStone);
        bouncy = new BlockBouncy();
        registerBlock(bouncy);

    }
    /**
     * Called right after addBlocks in init; caldomecOre must exist before addRecipies sets up its
     * smelting.
     */
    public void addCaldomecBlocks()
    {

        caldomecOre = new BlockCaldomecOre();
        registerBlock(caldomecOre);
        caldomecBlock = new BlockCaldomec();
        registerBlock(caldomecBlock);
        caldomecInfused = new BlockCaldomecInfused();
        registerBlock(caldomecInfused);
    }
    /**
     * Shaped recipes list the row strings, then pairs of a character and the item or block it
     * stands for; a space is an empty slot. Costs chain up: one titanium ingot comes from smelting
     * one dustyIron, which takes 8 titaniumOre. So one titaniumCompressed is 9 ingots, or 72 ore,
     * and the pickaxe's 3 compressed blocks come to 27 ingots.
     */
    public void addRecipies() {
        GameRegistry.addRecipe(new ItemStack(titaniumPickaxe, 1), new Object[]{
                "ttt", " b ", " b ",
                't', titaniumCompressed, 'b', Items.field_151072_bj});

        GameRegistry.addRecipe(new ItemStack(titaniumAxe, 1), new Object[]{
                "tt ", "tb ", " b ",
                't', titaniumCompressed, 'b', Items.field_151072_bj});
        // Mirror of the pattern above, so the axe can be laid out facing either way.
        GameRegistry.addRecipe(new ItemStack(titaniumAxe, 1), new Object[]{
                " tt", " bt", " b ",
                't', titaniumCompressed, 'b', Items.field_151072_bj});

        GameRegistry.addRecipe(new ItemStack(titaniumSword, 1), new Object[]{
                " t ", " t ", " b ",
                't', titaniumCompressed, 'b', Items.field_151072_bj});

        GameRegistry.addRecipe(new ItemStack(titaniumHoe, 1), new Object[]{
                "tt ", " b ", " b ",
                't', titaniumCompressed, 'b', Items.field_151072_bj});
        GameRegistry.addRecipe(new ItemStack(titaniumHoe, 1), new Object[]{
                " tt", " b ", " b ",
                't', titaniumCompressed, 'b', Items.field_151072_bj});

        GameRegistry.addRecipe(new ItemStack(titaniumShovel, 1), new Object[]{
                " t ", " b ", " b ",
                't', titaniumCompressed, 'b', Items.field_151072_bj});

        // Each pattern has three rows, the blank row included, so it fixes which rows it uses; the
        // second helmet pattern covers the bottom two rows.
        GameRegistry.addRecipe(new ItemStack(titaniumHelmet, 1), new Object[]{
                "ttt", "t t", "   ",
                't', titaniumCompressed});
        GameRegistry.addRecipe(new ItemStack(titaniumHelmet, 1), new Object[]{
                "   ", "ttt", "t t",
                't', titaniumCompressed});

        GameRegistry.addRecipe(new ItemStack(titaniumPlate, 1), new Object[]{
                "t t", "ttt", "ttt",
                't', titaniumCompressed});

        GameRegistry.addRecipe(new ItemStack(titaniumLegs, 1), new Object[]{
                "ttt", "t t", "t t",
                't', titaniumCompressed});

        GameRegistry.addRecipe(new ItemStack(titaniumBoots, 1), new Object[]{
                "   ", "t t", "t t",
                't', titaniumCompressed});
        // Same idea as the helmet: this version puts the boots in the top two rows.
        GameRegistry.addRecipe(new ItemStack(titaniumBoots, 1), new Object[]{
                "t t", "t t", "   ",
                't', titaniumCompressed});

        GameRegistry.addRecipe(new ItemStack(dustyIron, 1), new Object[]
                {
                "ttt",
                "tit",
                "ttt",
                't', titaniumOre, 'i', Items.field_151042_j
}
        );

        // One Blocks.field_150335_W with four titaniumOre around it gives 4 bombs.
        GameRegistry.addRecipe(new ItemStack(bomb, 4), new Object[]
                {
                " t ",
                "tit",
                " t ",
                't', titaniumOre, 'i', Blocks.field_150335_W
        }
        );

        // The corners take titaniumOre, the edges Blocks.field_150335_W and the centre
        // Blocks.field_150484_ah; the output is again 4.
        GameRegistry.addRecipe(new ItemStack(bombLarge, 4), new Object[]
                {
                        "tit",
                        "idi",
                        "tit",
                        't', titaniumOre, 'i', Blocks.field_150335_W, 'd', Blocks.field_150484_ah
                }
        );

        // A diagonal, with wandCap in the top right corner above two Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(wand, 1), new Object[]
                {
                        "  w",
                        " s ",
                        "s  ",
                        'w', wandCap, 's', Items.field_151055_y
                }
        );
        GameRegistry.addRecipe(new ItemStack(wandCap, 1), new Object[]
                {
                        "ddd",
                        "did",
                        "dbd",
                        'b', Items.field_151072_bj, 'i', tiauIngot, 'd',titaniumOre
                }
        );
        // Swaps the rows holding 'b' and 'i' from the recipe above, so both layouts make a
        // wandCap.
        GameRegistry.addRecipe(new ItemStack(wandCap, 1), new Object[]
                {
                        "ddd",
                        "dbd",
                        "did",
                        'b', Items.field_151072_bj, 'i', tiauIngot, 'd',titaniumOre
                }
        );
        GameRegistry.addRecipe(new ItemStack(dustyGold, 1), new Object[]
                {
                        "ddd",
                        "dgd",
                        "ddd",
                        'd', titaniumOre, 'g', Items.field_151043_k
                }
        );
        // Eight titaniumOre around one Blocks.field_150347_e gives 16 infusedStone;
        // caldomecInfused below needs only four caldomecIngot for the same 16.
        GameRegistry.addRecipe(new ItemStack(infusedStone, 16), new Object[]
                {
                        "ddd",
                        "dgd",
                        "ddd",
                        'd', titaniumOre, 'g', Blocks.field_150347_e
                }
        );
        GameRegistry.addRecipe(new ItemStack(caldomecInfused, 16), new Object[]
                {
                        " d ",
                        "dgd",
                        " d ",
                        'd', caldomecIngot, 'g', Blocks.field_150347_e
                }
        );
        GameRegistry.addRecipe(new ItemStack(titaniumCompressed, 1), new Object[]
                {
                        "ddd",
                        "ddd",
                        "ddd",
                        'd', titaniumIngot
                }
        );
        // Nine compressed blocks at 9 ingots each, so one super-compressed block stands for 81
        // titanium ingots.
        GameRegistry.addRecipe(new ItemStack(titaniumSuperCompressed, 1), new Object[]
                {
                        "ddd",
                        "ddd",
                        "ddd",
                        'd', titaniumCompressed
                }
        );
        // The four titaniumSuperCompressed in the 'i' slots put this at 324 titanium ingots, plus
        // one bombLarge. The small launcher below uses four Blocks.field_150343_Z and a bomb in
        // those slots instead.
        GameRegistry.addRecipe(new ItemStack(grenadeLauncher, 1), new Object[]
                {
                        "bti",
                        "iii",
                        "oss",
                        'i', titaniumSuperCompressed, 'b', bombLarge, 't', Blocks.field_150335_W,
                        's',Items.field_151055_y, 'o', Blocks.field_150430_aB
                }
        );
        GameRegistry.addRecipe(new ItemStack(grenadeLauncherSmall, 1), new Object[]
                {
                        "bti",
                        "iii",
                        "oss",
                        'i', Blocks.field_150343_Z, 'b', bomb, 't', Blocks.field_150335_W,
                        's',Items.field_151055_y, 'o', Blocks.field_150430_aB
                }
        );
        GameRegistry.addRecipe(new ItemStack(caldomecBlock, 1), new Object[]
                {
                        "ddd",
                        "ddd",
                        "ddd",
                        'd',caldomecIngot
                }
        );
        // These undo the 3x3 packing recipes: each block splits back into 9 of what went in, so
        // packing and unpacking lose nothing.
        GameRegistry.addShapelessRecipe(new ItemStack(caldomecIngot, 9), new Object[]{new ItemStack(caldomecBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(titaniumIngot, 9), new Object[]{new ItemStack(titaniumCompressed)});
        GameRegistry.addShapelessRecipe(new ItemStack(titaniumCompressed, 9), new Object[]{new ItemStack(titaniumSuperCompressed)});

        // The last argument is the experience given per smelt. In these recipes, dustyIron is the
        // only source of titaniumIngot apart from unpacking titaniumCompressed.
        GameRegistry.addSmelting(new ItemStack(dustyIron, 1), new ItemStack(titaniumIngot, 1), 50);
        GameRegistry.addSmelting(new ItemStack(dustyGold, 1), new ItemStack(tiauIngot, 1), 50);
        // caldomecOre is a block, so this ItemStack wraps the block itself.
        GameRegistry.addSmelting(new ItemStack(caldomecOre, 1), new ItemStack(caldomecIngot, 1), 50);
    }
}
