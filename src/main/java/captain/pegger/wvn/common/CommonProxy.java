/*
 * Builds every item of the mod as static fields and, when given the pre-initialization event,
 * registers all of them, sets up the potions and entities, and adds the crafting and smelting
 * recipes. The items are created when the class is first loaded, so they already exist when
 * preInit names them. Recipes are added only after the registrations, so each item of the mod used
 * as an ingredient or result is registered by then. Several items (fireingot, lightsilk,
 * souloflord, heartoflight, originthing, twilightstone) are materials that this class makes
 * craftable or smeltable and then uses in weapon and armor recipes. init later creates Events.
 */
package captain.pegger.wvn.common;

import captain.pegger.wvn.common.basaker.ItemArmorBasaker;
import captain.pegger.wvn.common.basaker.ItemChillTooth;
import captain.pegger.wvn.common.basaker.ItemDarkPrince;
import captain.pegger.wvn.common.basaker.ItemDiamondWarAxe;
import captain.pegger.wvn.common.basaker.ItemFieryWarAxe;
import captain.pegger.wvn.common.basaker.ItemFireingot;
import captain.pegger.wvn.common.basaker.ItemGorehowl;
import captain.pegger.wvn.common.basaker.ItemHeavyAxe;
import captain.pegger.wvn.common.basaker.ItemIronWarAxe;
import captain.pegger.wvn.common.basaker.ItemPigKiller;
import captain.pegger.wvn.common.basaker.ItemPollutionBite;
import captain.pegger.wvn.common.basaker.ItemSoulofLord;
import captain.pegger.wvn.common.basaker.ItemTwilightMassacre;
import captain.pegger.wvn.common.basaker.ItemTwilightStone;
import captain.pegger.wvn.common.basaker.PowerCharge;
import captain.pegger.wvn.common.basaker.PowerDealyStrick;
import captain.pegger.wvn.common.basaker.PowerExecute;
import captain.pegger.wvn.common.basaker.PowerRage;
import captain.pegger.wvn.common.rogue.ItemArmorRogue;
import captain.pegger.wvn.common.rogue.ItemAssassin800;
import captain.pegger.wvn.common.rogue.ItemAssassinBlade;
import captain.pegger.wvn.common.rogue.ItemCurseDagger;
import captain.pegger.wvn.common.rogue.ItemDiamondDagger;
import captain.pegger.wvn.common.rogue.ItemDoomDagger;
import captain.pegger.wvn.common.rogue.ItemEvilDagger;
import captain.pegger.wvn.common.rogue.ItemGoldenAppleBlade;
import captain.pegger.wvn.common.rogue.ItemHeartofLight;
import captain.pegger.wvn.common.rogue.ItemIronDagger;
import captain.pegger.wvn.common.rogue.ItemLightLord;
import captain.pegger.wvn.common.rogue.ItemLightsilk;
import captain.pegger.wvn.common.rogue.ItemOriginSword;
import captain.pegger.wvn.common.rogue.ItemOriginThing;
import captain.pegger.wvn.common.rogue.PowerFanofKnives;
import captain.pegger.wvn.common.rogue.PowerSap;
import captain.pegger.wvn.common.rogue.PowerTrack;
import captain.pegger.wvn.common.rogue.PowerVanish;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	/**
	 * Static initializers run in declaration order the first time CommonProxy is used, so every
	 * object here exists before preInit and is shared by all proxy instances rather than owned by
	 * one.
	 */
	public static Item  ironwaraxe = new ItemIronWarAxe(0,0,Item.ToolMaterial.IRON);
	public static Item  charge = new PowerCharge();
	public static Item  execute = new PowerExecute();
	public static Item  rage = new PowerRage();
	/**
	 * EnumHelper.addArmorMaterial adds a new ArmorMaterial constant at runtime. Here that is name
	 * BASAKER, texture prefix wvn:basaker, durability factor 15, one protection value per armor
	 * slot in the array, enchantability 12, the given equip sound and toughness 0. It is declared
	 * above the armor items because static fields initialize top to bottom, so any read of it in
	 * their constructors finds it already set.
	 */
	public static final ItemArmor.ArmorMaterial BASAKER = EnumHelper.addArmorMaterial("BASAKER","wvn:basaker",15,new int[]{2,7,5,1},12,SoundEvents.field_187713_n,0F);
	/**
	 * Same layout as BASAKER but with lower protection values {1,3,4,1} and a higher
	 * enchantability, 16.
	 */
	public static final ItemArmor.ArmorMaterial ROGUE = EnumHelper.addArmorMaterial("ROGUE","wvn:rogue",15,new int[]{1,3,4,1},16,SoundEvents.field_187713_n,0F);
	/**
	 * The armor pieces are nested classes of ItemArmorBasaker and ItemArmorRogue, one per slot;
	 * they take no constructor arguments, so any material or slot they use is fixed inside those
	 * classes.
	 */
	public static ItemArmor basakerhead = new ItemArmorBasaker.basakerhelmet();
	public static ItemArmor basakerchest = new ItemArmorBasaker.basakerclothes();
	public static ItemArmor basakerleg = new ItemArmorBasaker.basakertrousers();
	public static ItemArmor basakerfeet = new ItemArmorBasaker.basakerboots();
	public static ItemArmor roguehead = new ItemArmorRogue.roguehelmet();
	public static ItemArmor roguechest = new ItemArmorRogue.rogueclothes();
	public static ItemArmor rogueleg = new ItemArmorRogue.roguetrousers();
	public static ItemArmor roguefeet = new ItemArmorRogue.rogueboots();
	public static Item dealystrick = new PowerDealyStrick();
	public static Item gorehowl = new ItemGorehowl(0,0,null);
	public static Item diamondwaraxe = new ItemDiamondWarAxe(0,0,null);
	public static Item heavyaxe = new ItemHeavyAxe(0,0,null);
	public static Item pigkiller = new ItemPigKiller(0,0,null);
	public static Item fierywaraxe = new ItemFieryWarAxe(0,0,null);
	public static Item pollutionbite = new ItemPollutionBite(0,0,null);
	public static Item chilltooth = new ItemChillTooth(0,0,null);
	public static Item darkprince = new ItemDarkPrince(0,0,null);
	public static Item twilightmassacre = new ItemTwilightMassacre(0,0,null);
	public static Item vanish = new PowerVanish();
	public static Item sap = new PowerSap();
	public static Item irondagger = new ItemIronDagger(0,0,null);
	public static Item fanofknives = new PowerFanofKnives();
	public static Item track = new PowerTrack();
	public static Item diamonddagger = new ItemDiamondDagger(0,0,null);
	public static Item doomdagger = new ItemDoomDagger(0,0,null);
	public static Item evildagger = new ItemEvilDagger(0,0,null);
	public static Item assassinblade = new ItemAssassinBlade(0,0,null);
	public static Item cursedagger = new ItemCurseDagger(0,0,null);
	public static Item assassin800 = new ItemAssassin800();
	public static Item goldenappleblade = new ItemGoldenAppleBlade(0,0,null);
	public static Item originsword = new ItemOriginSword(0,0,null);
	public static Item lightlord = new ItemLightLord(0,0,null);
	/**
	 * Each of these materials is produced by a recipe or by the smelting rule in preInit, and each
	 * is consumed by at least one weapon or armor recipe there.
	 */
	public static Item fireingot = new ItemFireingot();
	public static Item souloflord = new ItemSoulofLord();
	public static Item twilightstone = new ItemTwilightStone();
	public static Item lightsilk = new ItemLightsilk();
	public static Item heartoflight = new ItemHeartofLight();
	public static Item originthing = new ItemOriginThing();
	/**
	 * Works in three steps: it registers all 42 items, each under a name equal to its field name;
	 * it builds Potions and EntityLoader with the same event; then it adds the recipes. The
	 * recipes come last so that the mod's own items they name, such as fireingot, lightsilk and
	 * irondagger, are already registered.
	 */
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerItem(ironwaraxe, "ironwaraxe");
		GameRegistry.registerItem(charge, "charge");
		GameRegistry.registerItem(execute, "execute");
		GameRegistry.registerItem(rage, "rage");
		GameRegistry.registerItem(basakerhead, "basakerhead");
		GameRegistry.registerItem(basakerchest, "basakerchest");
		GameRegistry.registerItem(basakerleg, "basakerleg");
		GameRegistry.registerItem(basakerfeet, "basakerfeet");
		GameRegistry.registerItem(dealystrick, "dealystrick");
		GameRegistry.registerItem(gorehowl, "gorehowl");
		GameRegistry.registerItem(diamondwaraxe, "diamondwaraxe");
		GameRegistry.registerItem(heavyaxe, "heavyaxe");
		GameRegistry.registerItem(pigkiller, "pigkiller");
		GameRegistry.registerItem(fierywaraxe, "fierywaraxe");
		GameRegistry.registerItem(pollutionbite, "pollutionbite");
		GameRegistry.registerItem(chilltooth, "chilltooth");
		GameRegistry.registerItem(darkprince, "darkprince");
		GameRegistry.registerItem(twilightmassacre, "twilightmassacre");
		GameRegistry.registerItem(roguehead, "roguehead");
		GameRegistry.registerItem(roguechest, "roguechest");
		GameRegistry.registerItem(rogueleg, "rogueleg");
		GameRegistry.registerItem(roguefeet, "roguefeet");
		GameRegistry.registerItem(vanish, "vanish");
		GameRegistry.registerItem(sap, "sap");
		GameRegistry.registerItem(irondagger, "irondagger");
		GameRegistry.registerItem(fanofknives, "fanofknives");
		GameRegistry.registerItem(track, "track");
		GameRegistry.registerItem(diamonddagger, "diamonddagger");
		GameRegistry.registerItem(assassinblade, "assassinblade");
		GameRegistry.registerItem(doomdagger, "doomdagger");
		GameRegistry.registerItem(evildagger, "evildagger");
		GameRegistry.registerItem(assassin800, "assassin800");
		GameRegistry.registerItem(cursedagger, "cursedagger");
		GameRegistry.registerItem(goldenappleblade, "goldenappleblade");
		GameRegistry.registerItem(lightlord, "lightlord");
		GameRegistry.registerItem(originsword, "originsword");
		GameRegistry.registerItem(fireingot, "fireingot");
		GameRegistry.registerItem(twilightstone, "twilightstone");
		GameRegistry.registerItem(souloflord, "souloflord");
		GameRegistry.registerItem(lightsilk, "lightsilk");
		GameRegistry.registerItem(heartoflight, "heartoflight");
		GameRegistry.registerItem(originthing, "originthing");
		// Potions has no other entry point; constructing it is what fills its static cooldown
		// fields, so they stay null until this line runs.
		new Potions(event);
		new EntityLoader(event);
		// In a shaped recipe each string is one grid row, each following character/object pair
		// maps that character to an ingredient, and a space is an empty slot. The helmet pattern
		// "###","# #","   " uses 3+2+0 = 5 fireingot, the chest 2+3+3 = 8, the legs 3+2+2 = 7 and
		// the boots 0+2+2 = 4.
		GameRegistry.addRecipe(new ItemStack(basakerhead),new Object[]{"###","# #","   ",'#',fireingot});
		GameRegistry.addRecipe(new ItemStack(basakerchest),new Object[]{"# #","###","###",'#',fireingot});
		GameRegistry.addRecipe(new ItemStack(basakerleg),new Object[]{"###","# #","# #",'#',fireingot});
		GameRegistry.addRecipe(new ItemStack(basakerfeet),new Object[]{"   ","# #","# #",'#',fireingot});
		// The rogue armor repeats the four basaker patterns exactly, with lightsilk in place of
		// fireingot, so the costs are again 5, 8, 7 and 4.
		GameRegistry.addRecipe(new ItemStack(roguehead),new Object[]{"###","# #","   ",'#',lightsilk});
		GameRegistry.addRecipe(new ItemStack(roguechest),new Object[]{"# #","###","###",'#',lightsilk});
		GameRegistry.addRecipe(new ItemStack(rogueleg),new Object[]{"###","# #","# #",'#',lightsilk});
		GameRegistry.addRecipe(new ItemStack(roguefeet),new Object[]{"   ","# #","# #",'#',lightsilk});
		// Each craft yields 3 lightsilk; the ABA/BAB/ABA pattern takes 5 of A and 4 of B.
		GameRegistry.addRecipe(new ItemStack(lightsilk,3),new Object[]{"ABA","BAB","ABA",'A',Items.field_151007_F,'B', Items.field_151055_y});
		// All eight power recipes share the CCC/ABA/AAA shape, which takes 5 of A, 1 of B and 3 of
		// C. The four powers from the basaker package use Blocks.field_150348_b as A and the four
		// from the rogue package use Blocks.field_150325_L. Every one uses Items.field_151079_bi
		// as B, so only C tells them apart.
		GameRegistry.addRecipe(new ItemStack(charge),new Object[]{"CCC","ABA","AAA",'A', Blocks.field_150348_b,'B', Items.field_151079_bi,'C', Items.field_151167_ab});
		GameRegistry.addRecipe(new ItemStack(execute),new Object[]{"CCC","ABA","AAA",'A', Blocks.field_150348_b,'B', Items.field_151079_bi,'C', Items.field_151040_l});
		GameRegistry.addRecipe(new ItemStack(rage),new Object[]{"CCC","ABA","AAA",'A', Blocks.field_150348_b,'B', Items.field_151079_bi,'C', Items.field_151072_bj});
		GameRegistry.addRecipe(new ItemStack(dealystrick),new Object[]{"CCC","ABA","AAA",'A', Blocks.field_150348_b,'B', Items.field_151079_bi,'C', Blocks.field_150336_V});
		GameRegistry.addRecipe(new ItemStack(vanish),new Object[]{"CCC","ABA","AAA",'A', Blocks.field_150325_L,'B', Items.field_151079_bi,'C', Items.field_151071_bq});
		GameRegistry.addRecipe(new ItemStack(sap),new Object[]{"CCC","ABA","AAA",'A', Blocks.field_150325_L,'B', Items.field_151079_bi,'C', Blocks.field_150417_aV});
		// C here is irondagger, so three crafted iron daggers are consumed for one fanofknives.
		GameRegistry.addRecipe(new ItemStack(fanofknives),new Object[]{"CCC","ABA","AAA",'A', Blocks.field_150325_L,'B', Items.field_151079_bi,'C', irondagger});
		GameRegistry.addRecipe(new ItemStack(track),new Object[]{"CCC","ABA","AAA",'A', Blocks.field_150325_L,'B', Items.field_151079_bi,'C', Items.field_151166_bC});
		// ironwaraxe, diamondwaraxe, fierywaraxe and chilltooth share the CCC/ BC/ B  axe shape,
		// which takes 5 of C and 2 of B; they differ only in the ingredients.
		GameRegistry.addRecipe(new ItemStack(ironwaraxe),new Object[]{"CCC"," BC"," B ",'B',Items.field_151055_y, 'C',Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(diamondwaraxe),new Object[]{"CCC"," BC"," B ",'B',Items.field_151055_y, 'C',Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(heavyaxe),new Object[]{"ACC","ABC"," BC",'B',Items.field_151055_y, 'C',Blocks.field_150348_b,'A',Blocks.field_150339_S});
		GameRegistry.addRecipe(new ItemStack(fierywaraxe),new Object[]{"CCC"," BC"," B ",'B',Items.field_151055_y, 'C',fireingot});
		GameRegistry.addRecipe(new ItemStack(pigkiller),new Object[]{"BCC","BCC"," CC",'B',Items.field_151055_y, 'C',Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(pollutionbite),new Object[]{"BCA","BAC"," CA",'B',Items.field_151072_bj, 'C',Items.field_151078_bh,'A',Items.field_151129_at});
		GameRegistry.addRecipe(new ItemStack(chilltooth),new Object[]{"CCC"," BC"," B ",'B',Items.field_151072_bj, 'C',Blocks.field_150432_aD});
		GameRegistry.addRecipe(new ItemStack(darkprince),new Object[]{"BCC","BCC","BAC",'B',Items.field_151072_bj, 'C',Blocks.field_150343_Z,'A',Items.field_151073_bk});
		// gorehowl takes 5 souloflord (3+1+1 C) and 2 of B; the souloflord recipe below yields 10
		// per craft.
		GameRegistry.addRecipe(new ItemStack(gorehowl),new Object[]{"CCC"," BC","B C",'B',Items.field_151072_bj, 'C',souloflord});
		GameRegistry.addRecipe(new ItemStack(twilightmassacre),new Object[]{"CCC","ABC","BAC",'B',Items.field_151072_bj, 'C',twilightstone, 'A', Items.field_151061_bv});
		// irondagger, diamonddagger, doomdagger and evildagger share this diagonal pattern, which
		// takes 2 of C and 1 of Items.field_151055_y, and they differ only in C.
		GameRegistry.addRecipe(new ItemStack(irondagger),new Object[]{"  C"," C ","B  ",'B',Items.field_151055_y, 'C',Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(diamonddagger),new Object[]{"  C"," C ","B  ",'B',Items.field_151055_y, 'C',Items.field_151045_i});
		// assassinblade takes 4 of A, 2 of C and 1 of B across its three rows.
		GameRegistry.addRecipe(new ItemStack(assassinblade),new Object[]{" AC","ACA","BA ",'B',Items.field_151055_y, 'C',Items.field_151045_i,'A',Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(doomdagger),new Object[]{"  C"," C ","B  ",'B',Items.field_151055_y, 'C',fireingot});
		GameRegistry.addRecipe(new ItemStack(evildagger),new Object[]{"  C"," C ","B  ",'B',Items.field_151055_y, 'C',Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(goldenappleblade),new Object[]{" AC"," CA","B  ",'B',Items.field_151072_bj, 'C',Items.field_151045_i,'A',Items.field_151153_ao});
		GameRegistry.addRecipe(new ItemStack(cursedagger),new Object[]{"A C"," C ","B A",'B',Items.field_151072_bj, 'C',fireingot, 'A', Items.field_151061_bv});
		// The AAA row consumes three irondagger, and the two CCC rows add 6 of
		// Blocks.field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(assassin800),new Object[]{"CCC","AAA","CCC", 'A',irondagger,'C', Blocks.field_150343_Z});
		// lightlord and originsword share one shape of 6 C (3+2+1) and 1 of
		// Blocks.field_185764_cQ; heartoflight or originthing fills C.
		GameRegistry.addRecipe(new ItemStack(lightlord),new Object[]{"CCC"," CC","B C",'B',Blocks.field_185764_cQ, 'C',heartoflight});
		GameRegistry.addRecipe(new ItemStack(originsword),new Object[]{"CCC"," CC","B C",'B',Blocks.field_185764_cQ, 'C',originthing});
		// souloflord and heartoflight each give 10 per craft from the C C/ B /C C pattern, which
		// takes 4 C and 1 B. originthing gives 3 from 3 C, 2 A, 1 B and 3 D, and twilightstone
		// gives 1 from the same 4 C and 1 B layout.
		GameRegistry.addRecipe(new ItemStack(souloflord,10),new Object[]{"C C"," B ","C C",'B',Blocks.field_150380_bt, 'C',Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(heartoflight,10),new Object[]{"C C"," B ","C C",'B',Items.field_151156_bN, 'C',Blocks.field_150426_aN});
		GameRegistry.addRecipe(new ItemStack(originthing,3),new Object[]{"CCC","ABA","DDD",'B',Blocks.field_150451_bX, 'C',Blocks.field_150484_ah,'A',Blocks.field_150339_S,'D',Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(twilightstone),new Object[]{"C C"," B ","C C",'B',Items.field_185157_bK, 'C',Items.field_185158_cP});
		// Smelting one Items.field_151042_j gives one fireingot and 0.5 experience; no recipe in
		// this class outputs fireingot, so this rule is its only source here.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(fireingot), 0.5f);
	}
	/**
	 * The event is not read; building an Events subscribes that new instance to the Forge event
	 * bus, and each further call would add another subscriber.
	 */
	public void init(FMLInitializationEvent event) {
		new Events();
	}

	public void postInit(FMLPostInitializationEvent event) {

	}
}
