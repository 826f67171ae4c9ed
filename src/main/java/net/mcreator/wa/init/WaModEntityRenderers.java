/*
 * Tells the client which renderer class draws each of the mod's entity types. Forge calls the
 * single handler below during client start-up and passes it an event that collects pairs. Each
 * pair is an entity type read from WaModEntities and a constructor reference for the matching
 * renderer. The game keeps these pairs and later calls each constructor itself when it builds its
 * renderers, so nothing here creates a renderer directly. The class holds no state of its own, and
 * every type it reads must already be registered when the event fires.
 */
package net.mcreator.wa.init;

import net.mcreator.wa.client.renderer.ALASKABLACKFISHRenderer;
import net.mcreator.wa.client.renderer.AMERICANSHADRenderer;
import net.mcreator.wa.client.renderer.ARMOREDFISHRenderer;
import net.mcreator.wa.client.renderer.AlligatorgarRenderer;
import net.mcreator.wa.client.renderer.AtlanticgreylingRenderer;
import net.mcreator.wa.client.renderer.AtlanticstringrayRenderer;
import net.mcreator.wa.client.renderer.BANDEDSUNFISHRenderer;
import net.mcreator.wa.client.renderer.BLACKBULLHEADRenderer;
import net.mcreator.wa.client.renderer.BLACKCRAPPIERenderer;
import net.mcreator.wa.client.renderer.BLACKNOSEDACERenderer;
import net.mcreator.wa.client.renderer.BLACKNOSESHINERRenderer;
import net.mcreator.wa.client.renderer.BLUESUCKERRenderer;
import net.mcreator.wa.client.renderer.BLUETILAPIARenderer;
import net.mcreator.wa.client.renderer.BONYTAILRenderer;
import net.mcreator.wa.client.renderer.BOWFINRenderer;
import net.mcreator.wa.client.renderer.BROWNBULLHEADRenderer;
import net.mcreator.wa.client.renderer.BULLSEYESNAKEHEADRenderer;
import net.mcreator.wa.client.renderer.BlackbuffaloenityRenderer;
import net.mcreator.wa.client.renderer.BlackchinminnowRenderer;
import net.mcreator.wa.client.renderer.BlotchedSnakeheadRenderer;
import net.mcreator.wa.client.renderer.BluecatfishRenderer;
import net.mcreator.wa.client.renderer.BluegillRenderer;
import net.mcreator.wa.client.renderer.BurbotRenderer;
import net.mcreator.wa.client.renderer.CARPRenderer;
import net.mcreator.wa.client.renderer.CHISEMOUTHRenderer;
import net.mcreator.wa.client.renderer.CHOCTAWBASSRenderer;
import net.mcreator.wa.client.renderer.CRAYFISHRenderer;
import net.mcreator.wa.client.renderer.CannalcatfishenityRenderer;
import net.mcreator.wa.client.renderer.ChianpikeenityRenderer;
import net.mcreator.wa.client.renderer.ClownknifefishRenderer;
import net.mcreator.wa.client.renderer.CreekchubenityRenderer;
import net.mcreator.wa.client.renderer.CroladopikeminnowRenderer;
import net.mcreator.wa.client.renderer.CuRenderer;
import net.mcreator.wa.client.renderer.CubangarRenderer;
import net.mcreator.wa.client.renderer.DOLLARSUNFISHRenderer;
import net.mcreator.wa.client.renderer.DixiechubRenderer;
import net.mcreator.wa.client.renderer.EMERALSHINERRenderer;
import net.mcreator.wa.client.renderer.EULACHONRenderer;
import net.mcreator.wa.client.renderer.FALLFISHENITYRenderer;
import net.mcreator.wa.client.renderer.FLATHEADCATFISHENTYRenderer;
import net.mcreator.wa.client.renderer.FLIERFISHRenderer;
import net.mcreator.wa.client.renderer.FRESHWATERDRUMENITYRenderer;
import net.mcreator.wa.client.renderer.FatheadminnowRenderer;
import net.mcreator.wa.client.renderer.FloridagarRenderer;
import net.mcreator.wa.client.renderer.GOLDENSHINERENITYRenderer;
import net.mcreator.wa.client.renderer.GOLDEYERenderer;
import net.mcreator.wa.client.renderer.GREENSUNFISHRenderer;
import net.mcreator.wa.client.renderer.GUADALUPEBASSENITYRenderer;
import net.mcreator.wa.client.renderer.GaintsnakeheadRenderer;
import net.mcreator.wa.client.renderer.GrasscarpRenderer;
import net.mcreator.wa.client.renderer.GrasspikeRenderer;
import net.mcreator.wa.client.renderer.GuadaluperoundnoseRenderer;
import net.mcreator.wa.client.renderer.HambackchubRenderer;
import net.mcreator.wa.client.renderer.LARGEMOUTHBASSRenderer;
import net.mcreator.wa.client.renderer.LARGESCALESUCKERRenderer;
import net.mcreator.wa.client.renderer.LONGEARSUNFISHRenderer;
import net.mcreator.wa.client.renderer.LOSTRIVERSUCKERRenderer;
import net.mcreator.wa.client.renderer.LakeherringRenderer;
import net.mcreator.wa.client.renderer.LargemouthbuffaloRenderer;
import net.mcreator.wa.client.renderer.LongfinsmeltenityRenderer;
import net.mcreator.wa.client.renderer.LongnosegarenityRenderer;
import net.mcreator.wa.client.renderer.LongnosesuckerRenderer;
import net.mcreator.wa.client.renderer.MAYANCICHIDRenderer;
import net.mcreator.wa.client.renderer.MISSISSIPPISLIVERMINNOWRenderer;
import net.mcreator.wa.client.renderer.MODOCSUCKERRenderer;
import net.mcreator.wa.client.renderer.MOONEYERenderer;
import net.mcreator.wa.client.renderer.MOUNTAINMULLETRenderer;
import net.mcreator.wa.client.renderer.MOUNTAINSUCKERRenderer;
import net.mcreator.wa.client.renderer.MOZANBIQUETILAPIAENITYRenderer;
import net.mcreator.wa.client.renderer.MULLETRenderer;
import net.mcreator.wa.client.renderer.MUSKELLUNGERenderer;
import net.mcreator.wa.client.renderer.MidascichlidenityRenderer;
import net.mcreator.wa.client.renderer.MudminnowenityRenderer;
import net.mcreator.wa.client.renderer.NILETILAPIARenderer;
import net.mcreator.wa.client.renderer.NORTHERNPIKERenderer;
import net.mcreator.wa.client.renderer.NORTHERNSUNFISHRenderer;
import net.mcreator.wa.client.renderer.NorthernlogperchRenderer;
import net.mcreator.wa.client.renderer.ORANGESPOTTEDSUNFISHRenderer;
import net.mcreator.wa.client.renderer.OSCARRenderer;
import net.mcreator.wa.client.renderer.PUGNOSEMINNOWRenderer;
import net.mcreator.wa.client.renderer.PUMPKINSEEDRenderer;
import net.mcreator.wa.client.renderer.REDBREASTSUNFISHRenderer;
import net.mcreator.wa.client.renderer.REDEYEBASSENITYRenderer;
import net.mcreator.wa.client.renderer.REDFINPIKERenderer;
import net.mcreator.wa.client.renderer.REDHEADCICHLIDRenderer;
import net.mcreator.wa.client.renderer.REDSPOTTEDSUNFISHRenderer;
import net.mcreator.wa.client.renderer.ROCKBASSRenderer;
import net.mcreator.wa.client.renderer.RUFFERenderer;
import net.mcreator.wa.client.renderer.RainbowsmeltenityRenderer;
import net.mcreator.wa.client.renderer.ReddrumRenderer;
import net.mcreator.wa.client.renderer.RedearsunfishRenderer;
import net.mcreator.wa.client.renderer.RedsidedaceenityRenderer;
import net.mcreator.wa.client.renderer.RuddRenderer;
import net.mcreator.wa.client.renderer.SARDINECISCORenderer;
import net.mcreator.wa.client.renderer.SHADOWBASSRenderer;
import net.mcreator.wa.client.renderer.SHEEPSHEADMINNOWRenderer;
import net.mcreator.wa.client.renderer.SHOALBASSRenderer;
import net.mcreator.wa.client.renderer.SMALLMOUTHBASSRenderer;
import net.mcreator.wa.client.renderer.SMALLMOUTHBUFFALORenderer;
import net.mcreator.wa.client.renderer.SOUTHERNSNAKEHEADRenderer;
import net.mcreator.wa.client.renderer.SPOTAILBOWFINRenderer;
import net.mcreator.wa.client.renderer.SPOTTEDBASSRenderer;
import net.mcreator.wa.client.renderer.SPOTTEDSUNFISHITEMRenderer;
import net.mcreator.wa.client.renderer.SPOTTEDTILAPIARenderer;
import net.mcreator.wa.client.renderer.STRIPEDBASSRenderer;
import net.mcreator.wa.client.renderer.STRIPEDSHINERRenderer;
import net.mcreator.wa.client.renderer.SUWANNEEBASSRenderer;
import net.mcreator.wa.client.renderer.SaugerRenderer;
import net.mcreator.wa.client.renderer.SaugeyeRenderer;
import net.mcreator.wa.client.renderer.SawfishRenderer;
import net.mcreator.wa.client.renderer.ShortnosegaritemRenderer;
import net.mcreator.wa.client.renderer.SnookRenderer;
import net.mcreator.wa.client.renderer.SpottedgarRenderer;
import net.mcreator.wa.client.renderer.StmrkRenderer;
import net.mcreator.wa.client.renderer.StonerollerRenderer;
import net.mcreator.wa.client.renderer.TANGERINEDARTERENITYRenderer;
import net.mcreator.wa.client.renderer.TEXASLOGPERCHRenderer;
import net.mcreator.wa.client.renderer.TIGERPIKERenderer;
import net.mcreator.wa.client.renderer.TaillightshinerRenderer;
import net.mcreator.wa.client.renderer.TarponRenderer;
import net.mcreator.wa.client.renderer.TropicalgARRenderer;
import net.mcreator.wa.client.renderer.WARMOTHRenderer;
import net.mcreator.wa.client.renderer.WHITECATFISHRenderer;
import net.mcreator.wa.client.renderer.WHITECRAPPIERenderer;
import net.mcreator.wa.client.renderer.WHITESTURGEONRenderer;
import net.mcreator.wa.client.renderer.WOLFCHILIDRenderer;
import net.mcreator.wa.client.renderer.WalkingcatfishRenderer;
import net.mcreator.wa.client.renderer.WalleyeRenderer;
import net.mcreator.wa.client.renderer.WhitesuckerRenderer;
import net.mcreator.wa.client.renderer.YELLOWPERCHENITYRenderer;
import net.mcreator.wa.client.renderer.YellowbullheadRenderer;
import net.mcreator.wa.client.renderer.ZEBRATILAPIAENITYRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-lifecycle event, so the subscriber must sit on the MOD bus; on the
 * game bus the handler would never be called. Limiting it to Dist.CLIENT keeps this class, and
 * through its imports every renderer class, from being loaded on a dedicated server, where the
 * client rendering classes it depends on do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WaModEntityRenderers {
	// Forge finds this method by reflection through the class annotation and this one. It must
	// stay public and static and take exactly this event type as its only parameter. If this
	// annotation is dropped, none of the entity types listed below get a renderer from here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a renderer factory. The .get() call resolves the
		// registered type when the event fires, which Forge schedules after entity registration,
		// so moving these reads earlier would risk reading types that do not exist yet. The
		// Renderer::new reference is not a renderer but a factory the game stores and calls with a
		// renderer context whenever it rebuilds its renderers, for example after a resource
		// reload.
		event.registerEntityRenderer(WaModEntities.GAINTSNAKEHEAD.get(), GaintsnakeheadRenderer::new);
		// The order of these calls has no effect on the result. Each one only records a mapping
		// keyed by entity type, so a new line can go anywhere in the list without changing how the
		// other entities are drawn.
		event.registerEntityRenderer(WaModEntities.SOUTHERNSNAKEHEAD.get(), SOUTHERNSNAKEHEADRenderer::new);
		// Constants and renderer classes are paired by hand here; a shared name stem is the only
		// link, and the code does not enforce it. registerEntityRenderer is generic over the
		// entity class, so a renderer written for a different entity class fails to compile. If
		// two types ever share one entity class, though, swapping their renderers would compile
		// and run without any error.
		event.registerEntityRenderer(WaModEntities.STMRK.get(), StmrkRenderer::new);
		event.registerEntityRenderer(WaModEntities.MUDMINNOWENITY.get(), MudminnowenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDSIDEDACEENITY.get(), RedsidedaceenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.CREEKCHUBENITY.get(), CreekchubenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.GRASSPIKE.get(), GrasspikeRenderer::new);
		// Every renderer named in these calls also needs its import at the top. The imports are
		// sorted by name while these calls follow their own order, so the two lists have to be
		// kept in step by hand when an entity is added or removed.
		event.registerEntityRenderer(WaModEntities.REDFINPIKE.get(), REDFINPIKERenderer::new);
		event.registerEntityRenderer(WaModEntities.CHIANPIKEENITY.get(), ChianpikeenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.NORTHERNPIKE.get(), NORTHERNPIKERenderer::new);
		event.registerEntityRenderer(WaModEntities.LONGNOSESUCKER.get(), LongnosesuckerRenderer::new);
		event.registerEntityRenderer(WaModEntities.WHITESUCKER.get(), WhitesuckerRenderer::new);
		event.registerEntityRenderer(WaModEntities.MOUNTAINSUCKER.get(), MOUNTAINSUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.CROLADOPIKEMINNOW.get(), CroladopikeminnowRenderer::new);
		event.registerEntityRenderer(WaModEntities.SHEEPSHEADMINNOW.get(), SHEEPSHEADMINNOWRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKCHINMINNOW.get(), BlackchinminnowRenderer::new);
		event.registerEntityRenderer(WaModEntities.AMERICANSHAD.get(), AMERICANSHADRenderer::new);
		event.registerEntityRenderer(WaModEntities.BURBOT.get(), BurbotRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLUECATFISH.get(), BluecatfishRenderer::new);
		event.registerEntityRenderer(WaModEntities.CANNALCATFISHENITY.get(), CannalcatfishenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.CU.get(), CuRenderer::new);
		event.registerEntityRenderer(WaModEntities.LARGEMOUTHBASS.get(), LARGEMOUTHBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.SMALLMOUTHBASS.get(), SMALLMOUTHBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.SHOALBASS.get(), SHOALBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.SUWANNEEBASS.get(), SUWANNEEBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.WARMOTH.get(), WARMOTHRenderer::new);
		event.registerEntityRenderer(WaModEntities.GREENSUNFISH.get(), GREENSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLUEGILL.get(), BluegillRenderer::new);
		// Although this constant's name ends in ITEM, the code passes it to registerEntityRenderer
		// like every other line. It is therefore an entity type, and the class built here is an
		// entity renderer, not an item renderer.
		event.registerEntityRenderer(WaModEntities.SPOTTEDSUNFISHITEM.get(), SPOTTEDSUNFISHITEMRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKCRAPPIE.get(), BLACKCRAPPIERenderer::new);
		event.registerEntityRenderer(WaModEntities.WHITECRAPPIE.get(), WHITECRAPPIERenderer::new);
		event.registerEntityRenderer(WaModEntities.PUMPKINSEED.get(), PUMPKINSEEDRenderer::new);
		event.registerEntityRenderer(WaModEntities.LARGEMOUTHBUFFALO.get(), LargemouthbuffaloRenderer::new);
		event.registerEntityRenderer(WaModEntities.SMALLMOUTHBUFFALO.get(), SMALLMOUTHBUFFALORenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKBUFFALOENITY.get(), BlackbuffaloenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.FRESHWATERDRUMENITY.get(), FRESHWATERDRUMENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.CARP.get(), CARPRenderer::new);
		event.registerEntityRenderer(WaModEntities.RUFFE.get(), RUFFERenderer::new);
		event.registerEntityRenderer(WaModEntities.YELLOWPERCHENITY.get(), YELLOWPERCHENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.WALLEYE.get(), WalleyeRenderer::new);
		// These calls register renderer factories only, not models or layer definitions. Any model
		// layer a renderer bakes from its context when constructed must be registered through its
		// own client event, or building that renderer will fail when the game creates its renderer
		// set.
		event.registerEntityRenderer(WaModEntities.SAUGER.get(), SaugerRenderer::new);
		event.registerEntityRenderer(WaModEntities.SAUGEYE.get(), SaugeyeRenderer::new);
		event.registerEntityRenderer(WaModEntities.LONGFINSMELTENITY.get(), LongfinsmeltenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.RAINBOWSMELTENITY.get(), RainbowsmeltenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.ROCKBASS.get(), ROCKBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.LONGEARSUNFISH.get(), LONGEARSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.BANDEDSUNFISH.get(), BANDEDSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDBREASTSUNFISH.get(), REDBREASTSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.BOWFIN.get(), BOWFINRenderer::new);
		event.registerEntityRenderer(WaModEntities.SPOTAILBOWFIN.get(), SPOTAILBOWFINRenderer::new);
		// Constant names and renderer class names do not follow one casing rule. Here an
		// all-capital constant pairs with a mixed-case class, so the right renderer for a constant
		// cannot be worked out from its spelling and has to be read off the existing line.
		event.registerEntityRenderer(WaModEntities.SHORTNOSEGARITEM.get(), ShortnosegaritemRenderer::new);
		event.registerEntityRenderer(WaModEntities.LONGNOSEGARENITY.get(), LongnosegarenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.FLORIDAGAR.get(), FloridagarRenderer::new);
		event.registerEntityRenderer(WaModEntities.SPOTTEDGAR.get(), SpottedgarRenderer::new);
		event.registerEntityRenderer(WaModEntities.CUBANGAR.get(), CubangarRenderer::new);
		// The underscore in this constant does not appear in its renderer's class name, where the
		// capitals sit in the middle instead. Searching for one name will not find the other, so
		// rename both sides together if either changes.
		event.registerEntityRenderer(WaModEntities.TROPICALG_AR.get(), TropicalgARRenderer::new);
		event.registerEntityRenderer(WaModEntities.ALLIGATORGAR.get(), AlligatorgarRenderer::new);
		event.registerEntityRenderer(WaModEntities.MUSKELLUNGE.get(), MUSKELLUNGERenderer::new);
		event.registerEntityRenderer(WaModEntities.TIGERPIKE.get(), TIGERPIKERenderer::new);
		event.registerEntityRenderer(WaModEntities.FATHEADMINNOW.get(), FatheadminnowRenderer::new);
		event.registerEntityRenderer(WaModEntities.SNOOK.get(), SnookRenderer::new);
		event.registerEntityRenderer(WaModEntities.OSCAR.get(), OSCARRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLUETILAPIA.get(), BLUETILAPIARenderer::new);
		event.registerEntityRenderer(WaModEntities.SPOTTEDTILAPIA.get(), SPOTTEDTILAPIARenderer::new);
		event.registerEntityRenderer(WaModEntities.SHADOWBASS.get(), SHADOWBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDDRUM.get(), ReddrumRenderer::new);
		event.registerEntityRenderer(WaModEntities.ATLANTICSTRINGRAY.get(), AtlanticstringrayRenderer::new);
		event.registerEntityRenderer(WaModEntities.TARPON.get(), TarponRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDEYEBASSENITY.get(), REDEYEBASSENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.SPOTTEDBASS.get(), SPOTTEDBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.GUADALUPEBASSENITY.get(), GUADALUPEBASSENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.FLATHEADCATFISHENTY.get(), FLATHEADCATFISHENTYRenderer::new);
		event.registerEntityRenderer(WaModEntities.ARMOREDFISH.get(), ARMOREDFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.WHITESTURGEON.get(), WHITESTURGEONRenderer::new);
		event.registerEntityRenderer(WaModEntities.MULLET.get(), MULLETRenderer::new);
		event.registerEntityRenderer(WaModEntities.YELLOWBULLHEAD.get(), YellowbullheadRenderer::new);
		event.registerEntityRenderer(WaModEntities.NILETILAPIA.get(), NILETILAPIARenderer::new);
		// The game keeps one provider per entity type, so registering the same type a second time
		// replaces the earlier factory. A line copied from here and left pointing at an existing
		// constant would override that entity's renderer instead of adding a new one.
		event.registerEntityRenderer(WaModEntities.GOLDENSHINERENITY.get(), GOLDENSHINERENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.TEXASLOGPERCH.get(), TEXASLOGPERCHRenderer::new);
		event.registerEntityRenderer(WaModEntities.TANGERINEDARTERENITY.get(), TANGERINEDARTERENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.GUADALUPEROUNDNOSE.get(), GuadaluperoundnoseRenderer::new);
		event.registerEntityRenderer(WaModEntities.EMERALSHINER.get(), EMERALSHINERRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKNOSEDACE.get(), BLACKNOSEDACERenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKNOSESHINER.get(), BLACKNOSESHINERRenderer::new);
		event.registerEntityRenderer(WaModEntities.MOUNTAINMULLET.get(), MOUNTAINMULLETRenderer::new);
		event.registerEntityRenderer(WaModEntities.MOONEYE.get(), MOONEYERenderer::new);
		event.registerEntityRenderer(WaModEntities.CHOCTAWBASS.get(), CHOCTAWBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.GOLDEYE.get(), GOLDEYERenderer::new);
		event.registerEntityRenderer(WaModEntities.STRIPEDBASS.get(), STRIPEDBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDEARSUNFISH.get(), RedearsunfishRenderer::new);
		// An entity type defined in WaModEntities but missing from this list gets no renderer from
		// this class. The game needs a renderer for each type it draws, so every new entity needs
		// a matching line here as well as its registration.
		event.registerEntityRenderer(WaModEntities.ORANGESPOTTEDSUNFISH.get(), ORANGESPOTTEDSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDSPOTTEDSUNFISH.get(), REDSPOTTEDSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.DOLLARSUNFISH.get(), DOLLARSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.GRASSCARP.get(), GrasscarpRenderer::new);
		event.registerEntityRenderer(WaModEntities.MOZANBIQUETILAPIAENITY.get(), MOZANBIQUETILAPIAENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.HAMBACKCHUB.get(), HambackchubRenderer::new);
		event.registerEntityRenderer(WaModEntities.STONEROLLER.get(), StonerollerRenderer::new);
		event.registerEntityRenderer(WaModEntities.TAILLIGHTSHINER.get(), TaillightshinerRenderer::new);
		event.registerEntityRenderer(WaModEntities.FALLFISHENITY.get(), FALLFISHENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.MAYANCICHID.get(), MAYANCICHIDRenderer::new);
		event.registerEntityRenderer(WaModEntities.WOLFCHILID.get(), WOLFCHILIDRenderer::new);
		event.registerEntityRenderer(WaModEntities.CHISEMOUTH.get(), CHISEMOUTHRenderer::new);
		event.registerEntityRenderer(WaModEntities.NORTHERNLOGPERCH.get(), NorthernlogperchRenderer::new);
		event.registerEntityRenderer(WaModEntities.STRIPEDSHINER.get(), STRIPEDSHINERRenderer::new);
		event.registerEntityRenderer(WaModEntities.DIXIECHUB.get(), DixiechubRenderer::new);
		// The game calls each factory once whenever it builds its renderer set, and the single
		// renderer returned then draws every entity of that type. Renderer instances are therefore
		// shared by all such entities, and anything a renderer stores between frames is seen by
		// every one of them.
		event.registerEntityRenderer(WaModEntities.RUDD.get(), RuddRenderer::new);
		event.registerEntityRenderer(WaModEntities.ATLANTICGREYLING.get(), AtlanticgreylingRenderer::new);
		event.registerEntityRenderer(WaModEntities.BONYTAIL.get(), BONYTAILRenderer::new);
		event.registerEntityRenderer(WaModEntities.MIDASCICHLIDENITY.get(), MidascichlidenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDHEADCICHLID.get(), REDHEADCICHLIDRenderer::new);
		// For example, once this call has run and the renderers are built, an entity of the
		// SAWFISH type present in a client world is looked up by that type. It is then drawn by
		// the one SawfishRenderer made from this constructor reference; a second entity of the
		// same type uses that same instance.
		event.registerEntityRenderer(WaModEntities.SAWFISH.get(), SawfishRenderer::new);
		event.registerEntityRenderer(WaModEntities.ZEBRATILAPIAENITY.get(), ZEBRATILAPIAENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.EULACHON.get(), EULACHONRenderer::new);
		event.registerEntityRenderer(WaModEntities.WHITECATFISH.get(), WHITECATFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.MODOCSUCKER.get(), MODOCSUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.LOSTRIVERSUCKER.get(), LOSTRIVERSUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.LARGESCALESUCKER.get(), LARGESCALESUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLUESUCKER.get(), BLUESUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.LAKEHERRING.get(), LakeherringRenderer::new);
		event.registerEntityRenderer(WaModEntities.CLOWNKNIFEFISH.get(), ClownknifefishRenderer::new);
		event.registerEntityRenderer(WaModEntities.SARDINECISCO.get(), SARDINECISCORenderer::new);
		// Renderer::new compiles here only because the renderer class has a constructor matching
		// the single context argument that EntityRendererProvider supplies. Changing that
		// constructor's parameters makes this line fail to compile rather than fail at run time.
		event.registerEntityRenderer(WaModEntities.WALKINGCATFISH.get(), WalkingcatfishRenderer::new);
		event.registerEntityRenderer(WaModEntities.PUGNOSEMINNOW.get(), PUGNOSEMINNOWRenderer::new);
		event.registerEntityRenderer(WaModEntities.NORTHERNSUNFISH.get(), NORTHERNSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.FLIERFISH.get(), FLIERFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.MISSISSIPPISLIVERMINNOW.get(), MISSISSIPPISLIVERMINNOWRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKBULLHEAD.get(), BLACKBULLHEADRenderer::new);
		event.registerEntityRenderer(WaModEntities.BROWNBULLHEAD.get(), BROWNBULLHEADRenderer::new);
		event.registerEntityRenderer(WaModEntities.BULLSEYESNAKEHEAD.get(), BULLSEYESNAKEHEADRenderer::new);
		event.registerEntityRenderer(WaModEntities.ALASKABLACKFISH.get(), ALASKABLACKFISHRenderer::new);
		// This constant separates its words with an underscore while its renderer class uses mixed
		// case. A search on either spelling alone will not find the other side of the pair.
		event.registerEntityRenderer(WaModEntities.BLOTCHED_SNAKEHEAD.get(), BlotchedSnakeheadRenderer::new);
		// Calls run strictly top to bottom. If any .get() above throws because its type cannot be
		// resolved, this call and every call after the failing one never run, so those later
		// entities are left without renderers as well.
		event.registerEntityRenderer(WaModEntities.CRAYFISH.get(), CRAYFISHRenderer::new);
	}
}
