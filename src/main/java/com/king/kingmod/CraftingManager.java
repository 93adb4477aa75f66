/*
 * Registers the mod's shaped crafting recipes with the game registry. KingMod calls init once from
 * its pre-initialization handler, after every item and block field has been assigned and
 * registered. Each recipe reads those static fields at the moment it is added, so calling this
 * earlier would register recipes around null items.
 */
package com.king.kingmod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{

    
public static void init ()
    {
        addCraftingRecipes();
    }

    /**
     * Each string is one grid row with one character per slot, and a space is an empty slot.
     */
    public static void addCraftingRecipes()
    {
        //new ItemStack returns the result of the crafting recipe
        //the part after the ,'s lists the changables ex. sticks or diamond
        //and you define what changables are
        //ex. I = rainbowIngot
    		
        GameRegistry.addShapedRecipe(new ItemStack (KingMod.rainbowPickaxe), new Object[] {"III", " S ", " S ", 'I', KingMod.rainbowIngot, 'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack (KingMod.rainbowSword), new Object[] {"I", "I", "S", 'I', KingMod.rainbowIngot, 'S', Items.field_151055_y});
        
        // This is an upgrade recipe: two ingots above a finished rainbow sword give the ultimate
        // sword, so the sword field must already be set when this line runs.
        GameRegistry.addShapedRecipe(new ItemStack (KingMod.ultimaterainbowsword), new Object[] {"I", "I", "S", 'I', KingMod.rainbowIngot, 'S', KingMod.rainbowSword});
        
        // This uses the same shape as the pickaxe, but the finished rainbow pickaxe fills both
        // handle slots.
        GameRegistry.addShapedRecipe(new ItemStack (KingMod.ultimaterainbowpickaxe), new Object[] {"III", " S ", " S ", 'I', KingMod.rainbowIngot, 'S', KingMod.rainbowPickaxe});
        
        GameRegistry.addShapedRecipe(new ItemStack (KingMod.rainbowShovel), new Object[] {"I", "S", "S", 'I', KingMod.rainbowIngot, 'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack (KingMod.rainbowAxe), new Object[] {" II", " SI", " S ", 'I', KingMod.rainbowIngot, 'S', Items.field_151055_y});
        
        // Nine ingots fill the grid to make one block, and none of the recipes here turns the
        // block back into ingots.
        GameRegistry.addShapedRecipe(new ItemStack (KingMod.rainbowBlock), new Object[] {"III", "III", "III", 'I', KingMod.rainbowIngot});
        
        
        
    }
}
