/*
 * Creates every item of the mod once, while the class initializes, and hands them to Forge's item
 * registry. Each public constant is built and passed through register, which appends it to the
 * shared REGISTRY list and returns it, so the list fills in declaration order. Block items come
 * from the two-argument register, which reads blocks from RealOresModBlocks and the tab from
 * RealOresModTabs, so both must be ready before this class initializes. When Forge posts the item
 * registry event on the mod bus, registerItems copies the list into an array and registers it in
 * one call.
 */
package net.mcreator.realores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.realores.item.RealAluminiumItem;
import net.mcreator.realores.item.RealAmberItem;
import net.mcreator.realores.item.RealAmethystItem;
import net.mcreator.realores.item.RealArmorItem;
import net.mcreator.realores.item.RealAzuriteItem;
import net.mcreator.realores.item.RealCopperItem;
import net.mcreator.realores.item.RealDiamondItem;
import net.mcreator.realores.item.RealEmeraldItem;
import net.mcreator.realores.item.RealGoldItem;
import net.mcreator.realores.item.RealIronItem;
import net.mcreator.realores.item.RealLithiumItem;
import net.mcreator.realores.item.RealMalachiteItem;
import net.mcreator.realores.item.RealNetheriteArmorItem;
import net.mcreator.realores.item.RealNetheriteItem;
import net.mcreator.realores.item.RealOresImgItem;
import net.mcreator.realores.item.RealRoseDiamondItem;
import net.mcreator.realores.item.RealRubyItem;
import net.mcreator.realores.item.RealSapphireItem;
import net.mcreator.realores.item.RealSteelItem;
import net.mcreator.realores.item.RealTanzaniteItem;
import net.mcreator.realores.item.RealTopazItem;
import net.mcreator.realores.item.RealWhiteDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealOresModItems {
    /**
     * REGISTRY must stay declared above every field that calls register, because static
     * initializers run top to bottom. If it were declared later, it would still be null at the
     * first register call, and class initialization would fail with a NullPointerException.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Each constant holds the same instance that was put into REGISTRY, so other code that reads
     * these fields sees exactly the object the game registered. The order of these declarations is
     * also the order of registration.
     */
    public static final Item REAL_DIAMOND = register(new RealDiamondItem());
    public static final Item REAL_EMERALD = register(new RealEmeraldItem());

    public static final Item REAL_GOLD = register(new RealGoldItem());
    public static final Item REAL_IRON = register(new RealIronItem());
    public static final Item REAL_RUBY = register(new RealRubyItem());
    public static final Item REAL_NETHERITE = register(new RealNetheriteItem());
    public static final Item REAL_STEEL = register(new RealSteelItem());
    public static final Item REAL_COPPER = register(new RealCopperItem());
    public static final Item REAL_AZURITE = register(new RealAzuriteItem());
    public static final Item REAL_LITHIUM = register(new RealLithiumItem());
    public static final Item REAL_MALACHITE = register(new RealMalachiteItem());
    public static final Item REAL_WHITE_DIAMOND = register(new RealWhiteDiamondItem());
    public static final Item REAL_ROSE_DIAMOND = register(new RealRoseDiamondItem());
    public static final Item REAL_SAPPHIRE = register(new RealSapphireItem());
    public static final Item REAL_AMETHYST = register(new RealAmethystItem());
    /**
     * This item serves as the icon of the creative tab built in RealOresModTabs, whose icon method
     * makes its stack from this field.
     */
    public static final Item REAL_ORES_IMG = register(new RealOresImgItem());
    public static final Item REAL_TOPAZ = register(new RealTopazItem());
    public static final Item REAL_ALUMINIUM = register(new RealAluminiumItem());
    public static final Item REAL_AMBER = register(new RealAmberItem());
    public static final Item REAL_TANZANITE = register(new RealTanzaniteItem());

    // Armor items
    public static final Item REAL_ARMOR_HELMET = register(new RealArmorItem.Helmet());
    /**
     * Each armor piece is an instance of a nested class of RealArmorItem and goes through the same
     * one-argument register as the plain items.
     */
    public static final Item REAL_ARMOR_CHESTPLATE = register(new RealArmorItem.Chestplate());
    public static final Item REAL_ARMOR_LEGGINGS = register(new RealArmorItem.Leggings());
    public static final Item REAL_ARMOR_BOOTS = register(new RealArmorItem.Boots());

    // Netherite Armor items
    public static final Item REAL_NETHERITE_ARMOR_HELMET = register(new RealNetheriteArmorItem.Helmet());
    public static final Item REAL_NETHERITE_ARMOR_CHESTPLATE = register(new RealNetheriteArmorItem.Chestplate());
    public static final Item REAL_NETHERITE_ARMOR_LEGGINGS = register(new RealNetheriteArmorItem.Leggings());
    public static final Item REAL_NETHERITE_ARMOR_BOOTS = register(new RealNetheriteArmorItem.Boots());

    // Block items
    public static final Item REAL_DIAMOND_ORE = register(RealOresModBlocks.REAL_DIAMOND_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    /**
     * These block items read RealOresModBlocks fields and RealOresModTabs.TAB_REAL_ORES while this
     * class initializes. The blocks must therefore already exist with registry names, and
     * RealOresModTabs.load() must already have run; otherwise the tab value passed in is null.
     */
    public static final Item REAL_EMERALD_ORE = register(RealOresModBlocks.REAL_EMERALD_ORE,
            RealOresModTabs.TAB_REAL_ORES);

    public static final Item REAL_GOLD_ORE = register(RealOresModBlocks.REAL_GOLD_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_IRON_ORE = register(RealOresModBlocks.REAL_IRON_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_RUBY_ORE = register(RealOresModBlocks.REAL_RUBY_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_NETHERITE_ORE = register(RealOresModBlocks.REAL_NETHERITE_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_STEEL_ORE = register(RealOresModBlocks.REAL_STEEL_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_COPPER_ORE = register(RealOresModBlocks.REAL_COPPER_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_LITHIUM_ORE = register(RealOresModBlocks.REAL_LITHIUM_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_AZURITE_ORE = register(RealOresModBlocks.REAL_AZURITE_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_MALACHITE_ORE = register(RealOresModBlocks.REAL_MALACHITE_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_WHITE_DIAMOND_ORE = register(RealOresModBlocks.REAL_WHITE_DIAMOND_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_ROSE_DIAMOND_ORE = register(RealOresModBlocks.REAL_ROSE_DIAMOND_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_SAPPHIRE_ORE = register(RealOresModBlocks.REAL_SAPPHIRE_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_AMETHYST_ORE = register(RealOresModBlocks.REAL_AMETHYST_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_TOPAZ_ORE = register(RealOresModBlocks.REAL_TOPAZ_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_ALUMINIUM_ORE = register(RealOresModBlocks.REAL_ALUMINIUM_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_AMBER_ORE = register(RealOresModBlocks.REAL_AMBER_ORE,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_TANZANITE_ORE = register(RealOresModBlocks.REAL_TANZANITE_ORE,
            RealOresModTabs.TAB_REAL_ORES);

    public static final Item REAL_DIAMOND_BLOCK = register(RealOresModBlocks.REAL_DIAMOND_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_EMERALD_BLOCK = register(RealOresModBlocks.REAL_EMERALD_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);

    public static final Item REAL_GOLD_BLOCK = register(RealOresModBlocks.REAL_GOLD_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_IRON_BLOCK = register(RealOresModBlocks.REAL_IRON_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_RUBY_BLOCK = register(RealOresModBlocks.REAL_RUBY_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_NETHERITE_BLOCK = register(RealOresModBlocks.REAL_NETHERITE_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_COPPER_BLOCK = register(RealOresModBlocks.REAL_COPPER_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_AZURITE_BLOCK = register(RealOresModBlocks.REAL_AZURITE_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_LITHIUM_BLOCK = register(RealOresModBlocks.REAL_LITHIUM_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_MALACHITE_BLOCK = register(RealOresModBlocks.REAL_MALACHITE_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_WHITE_DIAMOND_BLOCK = register(RealOresModBlocks.REAL_WHITE_DIAMOND_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_ROSE_DIAMOND_BLOCK = register(RealOresModBlocks.REAL_ROSE_DIAMOND_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_SAPPHIRE_BLOCK = register(RealOresModBlocks.REAL_SAPPHIRE_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_AMETHYST_BLOCK = register(RealOresModBlocks.REAL_AMETHYST_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_TOPAZ_BLOCK = register(RealOresModBlocks.REAL_TOPAZ_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_ALUMINIUM_BLOCK = register(RealOresModBlocks.REAL_ALUMINIUM_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_AMBER_BLOCK = register(RealOresModBlocks.REAL_AMBER_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);
    public static final Item REAL_TANZANITE_BLOCK = register(RealOresModBlocks.REAL_TANZANITE_BLOCK,
            RealOresModTabs.TAB_REAL_ORES);

    /**
     * Returning its argument lets one expression both record the item and initialize the constant.
     * Nothing here filters duplicates, so passing the same instance twice puts it in the list
     * twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a new BlockItem whose properties carry the tab through m_41491_. It
     * copies the block's registry name onto the item so that item and block share one id. It then
     * delegates to register(Item) so the item joins the same list.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(
                new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Invoking this static method triggers class initialization if it has not happened yet.
     * REGISTRY is therefore already full when it is read: 65 items, made up of 20 plain, 8 armor,
     * 19 ore and 18 storage-block items.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // toArray(new Item[0]) allocates an Item[] sized to the list, 65 here, and registerAll
        // registers the entries in list order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
