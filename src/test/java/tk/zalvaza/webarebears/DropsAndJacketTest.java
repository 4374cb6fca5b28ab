/*
 * Checks loot by killing fresh entities many times and tallying what lands in their worlds, and
 * checks that the jean jacket gives a potion effect only from the chest slot and for a fixed
 * number of ticks after removal. Both drop tests read their tallies through drops(), and every
 * test uses the item instances set up by the single client load.
 */
package tk.zalvaza.webarebears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvaza.webarebears.armor.JeanJacket;
import com.zalvaza.webarebears.entity.Charlie;
import com.zalvaza.webarebears.entity.Chloe;
import com.zalvaza.webarebears.entity.Grizz;

import cpw.mods.fml.relauncher.Side;
import host.Launch;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class DropsAndJacketTest {
    /**
     * Two hundred kills give the random counts room to reach their maximum, which the Grizz test
     * requires to be seen at least once.
     */
    private static final int KILLS = 200;

    /**
     * Runs once for the whole class, so every test compares against the same item instances.
     */
    @BeforeClass
    public static void load() throws Exception {
        Launch.load(WeBareBears.class, Side.CLIENT);
    }

    /**
     * Kills the entity at the given looting level and counts the item of every entity then in its
     * world; each entity is cast to EntityItem, so any other kind of entity there fails the test
     * with ClassCastException, and a fresh World per kill keeps tallies apart.
     */
    private static Map<Item, Integer> drops(EntityLiving entity, int lootingLevel) {
        entity.die(lootingLevel);
        Map<Item, Integer> counts = new HashMap<>();
        for (Entity dropped : entity.field_70170_p.field_72996_f) {
            counts.merge(((EntityItem) dropped).func_92059_d().func_77973_b(), 1, Integer::sum);
        }
        return counts;
    }

    private static int count(Map<Item, Integer> drops, Item item) {
        return drops.getOrDefault(item, 0);
    }

    @Test
    public void grizzDropsMoreWithLooting() {
        // The ranges grow with looting: at looting 2 each kill must drop 1 to 5 of each pass item
        // and 0 to 4 extra wallets.
        for (int looting : new int[] {0, 2}) {
            int mostPasses = 0;
            for (int kill = 0; kill < KILLS; kill++) {
                Map<Item, Integer> drops = drops(new Grizz(new World()), looting);
                int passes = count(drops, WeBareBears.GrizzFur);
                assertEquals(passes, count(drops, WeBareBears.DecisionMachine));
                assertEquals(passes, count(drops, WeBareBears.GoodNightGrizzly));
                // Wallets count as one per pass plus a remainder, and only the remainder is
                // bounded by 2 + looting.
                int firstLoopWallets = count(drops, WeBareBears.GrizzWallet) - passes;
                assertTrue(passes >= 1 && passes <= 3 + looting);
                assertTrue(firstLoopWallets >= 0 && firstLoopWallets <= 2 + looting);
                // Exactly four kinds, so any further item in the drops fails the test.
                assertEquals(4, drops.size());
                mostPasses = Math.max(mostPasses, passes);
            }
            // The top of the range must actually occur, so a range cut short by one fails here
            // even though every single kill stayed in bounds.
            assertEquals(3 + looting, mostPasses);
        }
    }

    @Test
    public void chloeDropsASecondCollageWhileBurning() {
        // Each round compares a plain Chloe with one given func_70015_d(8), the burning case.
        for (int kill = 0; kill < KILLS; kill++) {
            Map<Item, Integer> drops = drops(new Chloe(new World()), 0);
            int backpacks = count(drops, WeBareBears.Backpack);
            assertTrue(backpacks >= 1);
            assertEquals(backpacks, count(drops, WeBareBears.ChloeCollage));
            assertEquals(backpacks, count(drops, WeBareBears.ChloeLaptop));

            Chloe burning = new Chloe(new World());
            burning.func_70015_d(8);
            drops = drops(burning, 0);
            backpacks = count(drops, WeBareBears.Backpack);
            int laptops = count(drops, WeBareBears.ChloeLaptop);
            // While burning, fewer laptops than backpacks drop and collages equal 2 × backpacks −
            // laptops; for example 3 backpacks and 1 laptop require 5 collages.
            assertTrue(laptops < backpacks);
            assertEquals(2 * backpacks - laptops, count(drops, WeBareBears.ChloeCollage));
        }
        // Charlie must drop nothing, even at looting 3.
        assertTrue(drops(new Charlie(new World()), 3).isEmpty());
    }

    @Test
    public void jeanJacketGivesTheEffectWhileWornOnTheChest() {
        int potion = Potion.field_76429_m.field_76415_H;
        EntityPlayer player = new EntityPlayer(new World());
        // With the jacket in slot 3 and an unrelated item in slot 2, one update tick must not give
        // the effect, so slot 3 does not count.
        player.armorInventory[3] = new ItemStack(WeBareBears.JeanJacket);
        player.armorInventory[2] = new ItemStack(WeBareBears.PandasPhone);
        player.func_70071_h_();
        assertFalse(player.func_82165_m(potion));

        player.armorInventory[3] = null;
        // In slot 2 a single tick is enough to apply the effect.
        player.armorInventory[2] = new ItemStack(WeBareBears.JeanJacket);
        player.func_70071_h_();
        assertTrue(player.func_82165_m(potion));

        player.armorInventory[2] = null;
        // After removal the effect must last through four more ticks and be gone on the fifth,
        // which pins its duration.
        for (int tick = 0; tick < 4; tick++) {
            player.func_70071_h_();
        }
        assertTrue(player.func_82165_m(potion));
        player.func_70071_h_();
        assertFalse(player.func_82165_m(potion));

        // The registered jacket asked with argument 1 gives the layer 1 texture, and a new
        // JeanJacket built with last argument 2 and asked with 2 gives layer 2.
        assertEquals("webarebears:textures/models/armor/jean_jacket_layer_1.png", WeBareBears.JeanJacket.getArmorTexture(null, player, 1, null));
        assertEquals("webarebears:textures/models/armor/jean_jacket_layer_2.png", new JeanJacket(WeBareBears.Jean, 0, 2).getArmorTexture(null, player, 2, null));
    }
}
