// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class CreativeModeTabEvent {
public record BuildContents(Object getTab, List<Item> items) { public void m_246326_(ItemLike i) { items.add(i.m_5456_()); } }
}
