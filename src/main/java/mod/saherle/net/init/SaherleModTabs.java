/*
 * Registers a creative-mode inventory tab under the key saherle:saherle, titled from a translation
 * key, shown with a netherrack icon and listing two portal spawner items from SaherleModItems.
 */
package mod.saherle.net.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SaherleModTabs {
	// Define custom creative tab key: saherle:saherle
	public static ResourceKey<CreativeModeTab> TAB_SAHERLE = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("saherle", "saherle"));
   

    /**
     * The icon is a supplier, so the netherrack stack is built only when the tab asks for it.
     */
    public static void load() {
        // register our custom creative tab
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SAHERLE, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.saherle.saherle")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
           // This lambda runs when the tab's contents are built, so both SaherleModItems entries
           // must already hold their items by then.
           tabData.accept(SaherleModItems.NETHERPORTALSPAWNER);
			tabData.accept(SaherleModItems.ENDPORTALSPAWNER);
        }).build());
        
    }
}
