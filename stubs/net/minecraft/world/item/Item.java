// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
public static final Map<Block, Item> f_41373_ = new HashMap<>();
public Item(Properties p) {}
/**
 * Wraps an empty stack; Minecraft wraps the held stack for plain items.
 */
public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(ItemStack.f_41583_); }
public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
public Item m_5456_() { return this; }
public static class Properties {
public Properties m_41487_(int n) { return this; }
public Properties m_41497_(Rarity r) { return this; }
}
}
