/*
 * Main mod class. It declares two tool materials, a creative tab and static slots for every block
 * and item, then fills those slots in one pre-initialization handler. The handler builds each
 * object, registers it under a fixed name, adds the crafting recipes and registers the world
 * generator, in that order. Other classes read these static fields directly, so the fields stay
 * null until the handler has run.
 */
package com.king.kingmod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = KingMod.MODID, version = KingMod.VERSION)

public class KingMod
{
    /**
     * This is a thin wrapper over the registry call; the handler below calls the registry itself
     * rather than this helper.
     */
    public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
    {
    	GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
    }
    public static final String MODID = "kingmod";
    public static final String VERSION = "1.0";
    
    /**
     * The arguments are the material name followed by its numeric stats, which the tool classes
     * receive through their constructors.
     */
    public static Item.ToolMaterial enumToolMaterialRainbow = EnumHelper.addToolMaterial("RAINBOW", 3, 5000, 15.0F, 770.6F, 30);
    /**
     * Each stat argument except the first is higher than in the rainbow material, and only the two
     * ultimate items use this material.
     */
    public static Item.ToolMaterial enumToolMaterialUltimateRainbow = EnumHelper.addToolMaterial("ULTIMATERAINBOW", 3, 8000, 16.0F, 999.9F, 50);
    
    @Mod.Metadata
    public static ModMetadata meta;
    
    public static Block rainbowOre;
    	int rainbowOreID = 500;
    public static Item rainbowIngot;
    	int rainbowIngotID = 501;
    public static Item rainbowSword;
    	int rainbowSwordID = 502;
    public static Item rainbowPickaxe;
    	int rainbowPickaxeID = 503;
    public static Item rainbowShovel;
    	int rainbowShovelID = 504;
    public static Item rainbowAxe;
    	int rainbowAxeID = 505;
    public static Item ultimaterainbowsword;
    	int ultimaterainbowswordID = 506;
    public static Item ultimaterainbowpickaxe;
    	int ultimaterainbowpickaxeID = 507;
    public static Block rainbowBlock;
    	int rainbowBlockID = 508;
	/**
	 * This starts as a plain food item; the handler replaces it with a RainbowApple instance
	 * before registering it.
	 */
	public static Item RainbowApple = new ItemFood(32, 20.0F, false);
    	
    
    /**
     * The override reads rainbowIngot when it is called, not when the tab is built. That lets the
     * tab be created here, before the handler has made the ingot.
     */
    public static CreativeTabs RainbowTab = new CreativeTabs("rainbow")
    {
        @Override
        public Item func_78016_d()
        {
            return rainbowIngot;
        }
    };
    
    /**
     * The order of steps matters here: objects are built before they are registered, and the
     * recipes come only after every item field is set.
     */
    @Mod.EventHandler
	public void init(FMLPreInitializationEvent event)
	{
    	// Each setter in the chain returns the object, so the finished object is assigned back to
    	// the static slot. The two blocks take a Material and a float, while the tools take a tool
    	// material and the tab.
    	rainbowOre = new rainbowOre (rainbowOreID, Material.field_151576_e).func_149711_c(15.5F).func_149663_c("rainbowOre");
    	rainbowIngot = new rainbowIngot(rainbowIngotID).func_77655_b("rainbowIngot");
    	rainbowSword = new rainbowSword(rainbowSwordID,enumToolMaterialRainbow).func_77655_b("rainbowSword").func_77637_a(RainbowTab);
    	rainbowPickaxe = new rainbowPickaxe(rainbowPickaxeID, enumToolMaterialRainbow).func_77655_b("rainbowPickaxe").func_77637_a(RainbowTab);
    	rainbowShovel = new rainbowShovel(rainbowShovelID, enumToolMaterialRainbow).func_77655_b("rainbowShovel").func_77637_a(RainbowTab);
    	rainbowAxe = new rainbowAxe(rainbowAxeID, enumToolMaterialRainbow).func_77655_b("rainbowAxe").func_77637_a(RainbowTab);
    	ultimaterainbowsword = new ultimaterainbowsword(ultimaterainbowswordID,   enumToolMaterialUltimateRainbow).func_77655_b("ultimaterainbowsword").func_77637_a(RainbowTab);
    	ultimaterainbowpickaxe = new ultimaterainbowpickaxe(ultimaterainbowpickaxeID, enumToolMaterialUltimateRainbow).func_77655_b("ultimaterainbowpickaxe").func_77637_a(RainbowTab);
    	rainbowBlock= new rainbowBlock(rainbowBlockID,Material.field_151576_e).func_149711_c(20.5F).func_149663_c("rainbowBlock");
    	// RainbowApple's constructor takes an int saturation, so 20 is passed as an int here.
    	RainbowApple = new RainbowApple (32, 20, false).func_77655_b("RainbowApple");
    	
    	// The registry names match the names passed to the setters above.
    	GameRegistry.registerBlock(rainbowOre,"rainbowOre");
    	GameRegistry.registerItem(rainbowIngot, "rainbowIngot");
    	GameRegistry.registerItem(rainbowSword, "rainbowSword");
    	GameRegistry.registerItem(rainbowPickaxe, "rainbowPickaxe");
    	GameRegistry.registerItem(rainbowShovel, "rainbowShovel");
    	GameRegistry.registerItem(rainbowAxe, "rainbowAxe");
    	GameRegistry.registerItem(ultimaterainbowsword, "ultimaterainbowsword");
    	GameRegistry.registerItem(ultimaterainbowpickaxe, "ultimaterainbowpickaxe");
    	GameRegistry.registerBlock(rainbowBlock, "rainbowBlock");
    	GameRegistry.registerItem(RainbowApple, "RainbowApple");
    	
    	CraftingManager.init();
    	
    	// The generator is registered directly with the registry, with 0 as the weight argument.
    	GameRegistry.registerWorldGenerator(new WorldGenRainbow(), 0);
	}
    
    
    
    
}
