/*
 * Sets the mod up in two FML phases. preInit builds the creative tab, then eight blocks with ids
 * 2000 to 2007 and four items with ids 5000 to 5003, and registers each under a string name. init
 * registers the GUI handler, the crafting handler and a listener on the Forge event bus, then adds
 * four shaped recipes and five BuildRecipe entries. The public static fields are the shared state:
 * block constructors read tabBuilder, click handlers read hammer, and init's recipes use the
 * blocks and items. Everything therefore relies on FML firing pre-initialization before
 * initialization.
 */
package builder;

import builder.blocks.BlockBuilderTable;
import builder.blocks.BlockJapan;
import builder.blocks.BlockMedieval;
import builder.blocks.BlockNPCVillageNormal;
import builder.blocks.BlockRoman;
import builder.blocks.BlockSCP;
import builder.blocks.BlockUniqueHomes;
import builder.blocks.BlockViking;
import builder.builder.BuildRecipe;
import builder.items.ItemBuilderBook;
import builder.util.BuildCraftManager;
import builder.util.GuiHandlerBuild;
import builder.util.SoundEventSounds;
import builder.util.TabBuilder;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

/**
 * The mod: makes the Builder tab, the blocks and items, the recipes, and registers the handlers.
 */
@Mod(modid = "Builder", name = "Builder", version = "1.0")
public class Builder
{
    /**
     * FML fills this with the mod object, and BlockBuilderTable hands it to openGui with GUI id 0.
     */
    @Mod.Instance("Builder")
    public static Builder instance;

    /**
     * Each of these is null until preInit assigns it; BlockRoman and BlockViking compare the held
     * id with hammer.cv on every click.
     */
    public static TabBuilder tabBuilder;
    public static aqw scP;
    public static aqw builder;
    public static aqw npcVillage;
    public static aqw medieval;
    public static aqw japan;
    public static aqw viking;
    public static aqw uniqueHomes;
    public static aqw roman;
    public static yb hammer;
    public static yb handSaw;
    public static yb nails;
    public static yb builderBook;

    // Blocks the village structures build with; each defaults to the vanilla block its name says.
    public static int bhCobble = aqw.B.cF, bhCobbleMeta = 0;
    /**
     * All of these stay public, static and non-final, so they can be reassigned at run time; the
     * Steps, slab and fence entries have no Meta partner.
     */
    public static int bhPlanks = aqw.C.cF, bhPlanksMeta = 0;
    public static int bhWood = aqw.O.cF, bhWoodMeta = 0;
    public static int bhWoodSteps = aqw.ay.cF;
    public static int bhRockSteps = aqw.aM.cF;
    public static int bsCobble = aqw.B.cF, bsCobbleMeta = 0;
    public static int bsPlanks = aqw.C.cF, bsPlanksMeta = 0;
    public static int bsWood = aqw.O.cF, bsWoodMeta = 0;
    public static int bsWoodSteps = aqw.ay.cF;
    public static int bsRockSteps = aqw.aM.cF;
    public static int bsSingleSlab = aqw.ap.cF;
    public static int bsDoubleSlab = aqw.ao.cF;
    public static int bsFence = aqw.be.cF;
    public static int cfhCobble = aqw.B.cF, cfhCobbleMeta = 0;
    public static int cfhPlanks = aqw.C.cF, cfhPlanksMeta = 0;
    public static int cfhWood = aqw.O.cF, cfhWoodMeta = 0;
    public static int cfhFence = aqw.be.cF;
    public static int chCobble = aqw.B.cF, chCobbleMeta = 0;
    public static int chPlanks = aqw.C.cF, chPlanksMeta = 0;
    public static int chWood = aqw.O.cF, chWoodMeta = 0;
    public static int churchCobble = aqw.B.cF, churchCobbleMeta = 0;
    public static int churchStepsRock = aqw.aM.cF;
    public static int hutCobble = aqw.B.cF, hutCobbleMeta = 0;
    public static int hutPlanks = aqw.C.cF, hutPlanksMeta = 0;
    public static int hutWood = aqw.O.cF, hutWoodMeta = 0;
    public static int hutSteps = aqw.ay.cF;
    public static int libCobble = aqw.B.cF, libCobbleMeta = 0;
    public static int libPlanks = aqw.C.cF, libPlanksMeta = 0;
    public static int libStepsRock = aqw.aM.cF;
    public static int libFence = aqw.be.cF;
    public static int sgWood = aqw.O.cF, sgWoodMeta = 0;
    public static int wellCobble = aqw.B.cF, wellCobbleMeta = 0;
    public static int wellFence = aqw.be.cF;
    public static int yhCobble = aqw.B.cF, yhCobbleMeta = 0;
    public static int yhPlanks = aqw.C.cF, yhPlanksMeta = 0;
    public static int yhWood = aqw.O.cF, yhWoodMeta = 0;
    public static int yhWoodSteps = aqw.ay.cF;
    public static int yhDoubleSlab = aqw.ao.cF;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The tab is built before any block because the BlockBuilderTable, BlockJapan, BlockRoman,
        // BlockUniqueHomes and BlockViking constructors read Builder.tabBuilder, and each item
        // chain below passes it too; built later, they would all get null.
        tabBuilder = new TabBuilder(wv.getNextID(), "Builder");

        // Block ids step by one from 2000 to 2007; the string given to registerBlock is the name
        // each block is registered under.
        scP = new BlockSCP(2000, 0);
        GameRegistry.registerBlock(scP, "scp");
        npcVillage = new BlockNPCVillageNormal(2001);
        GameRegistry.registerBlock(npcVillage, "npcVillage");
        medieval = new BlockMedieval(2002);
        GameRegistry.registerBlock(medieval, "medieval");
        japan = new BlockJapan(2003);
        GameRegistry.registerBlock(japan, "japan");
        viking = new BlockViking(2004);
        GameRegistry.registerBlock(viking, "viking");
        uniqueHomes = new BlockUniqueHomes(2005);
        GameRegistry.registerBlock(uniqueHomes, "uniqueHomes");
        roman = new BlockRoman(2006);
        GameRegistry.registerBlock(roman, "roman");
        builder = new BlockBuilderTable(2007);
        GameRegistry.registerBlock(builder, "builder");

        // Item ids run from 5000 to 5003; only hammer and handSaw get setMaxDamage(64) and
        // setMaxStackSize(1), and each chain's result is what gets stored and registered.
        hammer = new yb(5000).setMaxDamage(64).setMaxStackSize(1).setTextureName("Builder:hammer").a(tabBuilder);
        GameRegistry.registerItem(hammer, "hammer");
        handSaw = new yb(5001).setMaxDamage(64).setMaxStackSize(1).setTextureName("Builder:handsaw").a(tabBuilder);
        GameRegistry.registerItem(handSaw, "handSaw");
        nails = new yb(5002).setTextureName("Builder:nails").a(tabBuilder);
        GameRegistry.registerItem(nails, "nails");
        builderBook = new ItemBuilderBook(5003).setTextureName("Builder:builderbook").a(tabBuilder);
        GameRegistry.registerItem(builderBook, "builderBook");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Registering against this, the same object FML puts in instance, links
        // BlockBuilderTable's openGui call to GuiHandlerBuild.
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHandlerBuild());
        GameRegistry.registerCraftingHandler(new BuildCraftManager());
        MinecraftForge.EVENT_BUS.register(new SoundEventSounds());

        GameRegistry.addRecipe(new yd(hammer, 1), "III", "ISI", " S ", 'I', yb.q, 'S', yb.F);
        GameRegistry.addRecipe(new yd(handSaw, 1), "III", "IIS", 'I', yb.q, 'S', yb.F);
        GameRegistry.addRecipe(new yd(nails, 4), "I", "I", 'I', yb.q);
        // Eight P ring one W in a 3x3 grid and give one builder table.
        GameRegistry.addRecipe(new yd(builder, 1), "PPP", "PWP", "PPP", 'P', aqw.C, 'W', aqw.aD);

        // After the result, the arguments are written as count and ingredient pairs, and every
        // entry opens with one hammer, one nails and one handSaw; here the counts add to
        // 1+1+1+14+6+1+1 = 25.
        BuildRecipe.addRecipe(npcVillage, 1, hammer, 1, nails, 1, handSaw, 14, aqw.C, 6, aqw.B, 1, aqw.aG, 1, aqw.aD);
        BuildRecipe.addRecipe(japan, 1, hammer, 1, nails, 1, handSaw, 10, aqw.C, 5, aqw.ag, 6, aqw.y, 1, aqw.aM);
        BuildRecipe.addRecipe(medieval, 1, hammer, 1, nails, 1, handSaw, 4, new yd(aqw.ag, 1, 1), 7, new yd(aqw.O, 1, 1),
            4, aqw.y, 1, aqw.aM, 1, yb.az, 1, aqw.aG, 1, aqw.az, 1, aqw.be, 1, aqw.cb);
        BuildRecipe.addRecipe(viking, 1, hammer, 1, nails, 1, handSaw, 6, aqw.C, 1, aqw.aG, 1, aqw.az, 7, aqw.B);
        BuildRecipe.addRecipe(uniqueHomes, 1, hammer, 1, nails, 1, handSaw, 13, aqw.C, 2, aqw.J, 2, aqw.P, 2, aqw.B, 3, aqw.aZ);
    }
}
