// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;import net.minecraft.network.chat.Component;
public class CreativeModeTab{BiConsumer<Object,Output> displayItems;
/**
 * Returns the tab itself; vanilla returns a separate Builder.
 */
public static CreativeModeTab builder(Row row,int column){return new CreativeModeTab();}
public CreativeModeTab title(Component title){return this;}
public CreativeModeTab icon(Supplier<ItemStack> icon){return this;}
public CreativeModeTab displayItems(BiConsumer<Object,Output> generator){displayItems=generator;return this;}
public CreativeModeTab build(){return this;}
public void buildContents(Output output){displayItems.accept(null,output);}
public enum Row{TOP}
public enum TabVisibility{PARENT_AND_SEARCH_TABS,PARENT_TAB_ONLY}
public interface Output{void accept(Item item,TabVisibility visibility);
default void accept(Item item){accept(item,TabVisibility.PARENT_AND_SEARCH_TABS);}}}
