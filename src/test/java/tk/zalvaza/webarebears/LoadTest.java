/*
 * Checks that a client load registers each item under its name, in the expected creative tab, with
 * the expected kind and food values, and that the older main class still loads. Every test reloads
 * the mod, so nothing registered in one test carries into another.
 */
package tk.zalvaza.webarebears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launch;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;

public class LoadTest {

    @Test
    public void clientLoadRegistersItemsInTheirTabs() throws Exception {
        Launch.load(WeBareBears.class, Side.CLIENT);
        // Twenty-four rows of name and expected tab; the five face items have no tab and are the
        // tab icons checked below.
        Object[][] expected = {
            {"PandasPhone", WeBareBears.tabPanda}, {"BasketBall", WeBareBears.tabPanda}, {"CalzoneSign", WeBareBears.tabPanda},
            {"GrizzWallet", WeBareBears.tabGrizz}, {"GrizzFur", WeBareBears.tabGrizz}, {"DecisionMachine", WeBareBears.tabGrizz},
            {"GoodNightGrizzly", WeBareBears.tabGrizz}, {"GiantBurrito", WeBareBears.tabGrizz}, {"PunchingGlove", WeBareBears.tabGrizz},
            {"IceBearAxe", WeBareBears.tabIceBear}, {"Calzone", WeBareBears.tabIceBear},
            {"ChloeCollage", WeBareBears.tabChloe}, {"ChloeLaptop", WeBareBears.tabChloe},
            {"Backpack", WeBareBears.tabAll}, {"ToteBag", WeBareBears.tabAll}, {"JeanJacket", WeBareBears.tabAll},
            {"RamenTaco", WeBareBears.tabAll}, {"HoneyWasabiGummies", WeBareBears.tabAll}, {"GameRemote", WeBareBears.tabAll},
            {"PandasFace", null}, {"GrizzsFace", null}, {"IceBearsFace", null}, {"ChloeFace", null}, {"AllBears", null}};
        // Matching the count means no item outside this table is registered.
        assertEquals(expected.length, GameRegistry.items.size());
        for (Object[] row : expected) {
            Item item = GameRegistry.items.get(row[0]);
            // func_77658_a must give "item." plus the registry name, for example item.Calzone.
            assertEquals("item." + row[0], item.func_77658_a());
            // Tabs are compared by identity, with the item name as the failure message.
            assertSame((String) row[0], row[1], item.func_77640_w());
        }
        CreativeTabs[] tabs = {WeBareBears.tabPanda, WeBareBears.tabGrizz, WeBareBears.tabIceBear, WeBareBears.tabChloe, WeBareBears.tabAll};
        String[] icons = {"PandasFace", "GrizzsFace", "IceBearsFace", "ChloeFace", "AllBears"};
        for (int i = 0; i < tabs.length; i++) {
            // Each tab's icon must be the face item at the same index of icons.
            assertSame(GameRegistry.items.get(icons[i]), tabs[i].func_78016_d());
        }
    }

    @Test
    public void itemKinds() throws Exception {
        Launch.load(WeBareBears.class, Side.CLIENT);
        // The axe must be built from the mod's Ice tool material.
        assertSame(WeBareBears.Ice, ((ItemAxe) WeBareBears.IceBearAxe).func_150913_i());
        // Panda's phone must report 1 from func_77639_j, the value Launch prints as its stack
        // size.
        assertEquals(1, WeBareBears.PandasPhone.func_77639_j());
        // Rows give heal amount, saturation and wolf-food flag; the boxed floats compare exactly,
        // so saturation must be the literal 1.2f, not a nearby computed value.
        Object[][] foods = {{WeBareBears.Calzone, 5, 5.0f, true}, {WeBareBears.GiantBurrito, 20, 20.0f, true},
            {WeBareBears.RamenTaco, 1, 1.2f, false}, {WeBareBears.HoneyWasabiGummies, 1, 1.4f, false}};
        for (Object[] row : foods) {
            ItemFood food = (ItemFood) row[0];
            assertEquals(row[1], food.func_150905_g(null));
            assertEquals(row[2], food.func_150906_h(null));
            assertEquals(row[3], food.func_77845_h());
        }
    }

    @Test
    public void olderMainClassLoads() throws Exception {
        Launch.load(com.zalvaza.webarebears.WeBareBears.class, Side.CLIENT);
        // The older main class registers 16 items, and its JeanJacket field holds the instance
        // stored under that name.
        assertEquals(16, GameRegistry.items.size());
        assertSame(com.zalvaza.webarebears.WeBareBears.JeanJacket, GameRegistry.items.get("JeanJacket"));
    }
}
