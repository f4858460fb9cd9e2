// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
public static final String f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256776_ = "natural_blocks";
}
