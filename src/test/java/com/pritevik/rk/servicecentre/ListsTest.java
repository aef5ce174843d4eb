/*
 * Starts each list screen and clicks each of its entries through Screens.assertOpens. For each
 * click it checks the screen that opens and that the list finishes. The three tests cover the
 * region list States, the Maharashtra city list and the Madhya Pradesh district list. The last two
 * keep their entries as id and class pairs in a table walked by one loop.
 */
package com.pritevik.rk.servicecentre;

import static com.pritevik.rk.servicecentre.Screens.assertOpens;

import com.pritevik.rk.servicecentre.Delhi.DELHI;
import com.pritevik.rk.servicecentre.MadhyaPradesh.*;
import com.pritevik.rk.servicecentre.Maharastra.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every entry of the three lists opens its own screen, and the list finishes. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void regionListOpensEachRegion() {
        // R.id.mp opens the district list, not a map, and back from that list leads to States
        // again.
        assertOpens(States.class, R.id.mp, addresslist.class);
        assertOpens(States.class, R.id.delhi, DELHI.class);
        assertOpens(States.class, R.id.maharastra, Cities_Maharastra.class);
        assertOpens(States.class, R.id.bengaluru, Bangaluru.class);
        assertOpens(States.class, R.id.hyderabad, Hyderabad.class);
        assertOpens(States.class, R.id.ahmedabad, Ahmedabad.class);
        assertOpens(States.class, R.id.chennai, Chennai.class);
    }

    @Test
    public void maharashtraListOpensEachCity() {
        // R.id.thane is expected to open Mumbai, the same class as R.id.mumbai, so two rows name
        // one class. Ids are spelled as in the layout, such as R.id.sangmarnar for Sangamnar, and
        // must stay so.
        Object[][] entries = {
                {R.id.mumbai, Mumbai.class}, {R.id.navi_mumbai, NaviMumbai.class},
                {R.id.thane, Mumbai.class}, {R.id.kolhapur, Kolhapur.class},
                {R.id.nagpur, Nagpur.class}, {R.id.ahemadnagar, Ahemadnagar.class},
                {R.id.akola, Akola.class}, {R.id.amravati, Amravati.class},
                {R.id.aurangabad, Aurangabad.class}, {R.id.baramati, Baramati.class},
                {R.id.beed, Beed.class}, {R.id.bhusaval, Bhusaval.class},
                {R.id.buldhana, Buldhana.class}, {R.id.chandrapur, Chandrapur.class},
                {R.id.dhule, Dhule.class}, {R.id.gondia, Gondia.class},
                {R.id.jalgaon, Jalgaon.class}, {R.id.kerad, Kerad.class},
                {R.id.latur, Latur.class}, {R.id.nanded, Nanded.class},
                {R.id.nandurbar, Nandurbar.class}, {R.id.narayangaon, Narayangaon.class},
                {R.id.parbhani, Parbhani.class}, {R.id.sangmarnar, Sangamnar.class},
                {R.id.sangli, Sangli.class}, {R.id.satara, Satara.class},
                {R.id.solapur, Solapur.class}, {R.id.wardha, Wardha.class},
                {R.id.yavatmal, Yavatmal.class}, {R.id.pune, Pune.class},
        };
        for (Object[] entry : entries) {
            // Rows are Object arrays holding a boxed id and a class, so each field is cast back
            // before the call. A row with the two swapped fails with ClassCastException.
            assertOpens(Cities_Maharastra.class, (Integer) entry[0], (Class<?>) entry[1]);
        }
    }

    @Test
    public void madhyaPradeshListOpensEachDistrictAndTheStateMap() {
        // The heading R.id.addText opens MapsActivity, the whole-state map, while each district id
        // opens its own screen. R.id.hoshangabad leads to HOSANGABAD, whose name is spelled
        // differently.
        Object[][] entries = {
                {R.id.addText, MapsActivity.class}, {R.id.indore, INDORE.class},
                {R.id.gwalior, GWALIOR.class}, {R.id.jabalpur, JABALPUR.class},
                {R.id.rewa, REWA.class}, {R.id.satna, SATNA.class},
                {R.id.ujjain, UJJAIN.class}, {R.id.ashoknagar, ASHOKNAGAR.class},
                {R.id.betul, BETUL.class}, {R.id.bhind, BHIND.class},
                {R.id.chatarpur, CHATARPUR.class}, {R.id.damoh, DAMOH.class},
                {R.id.guna, GUNA.class}, {R.id.dewas, DEWAS.class},
                {R.id.katni, KATNI.class}, {R.id.khargone, KHARGONE.class},
                {R.id.morena, MORENA.class}, {R.id.ratlam, RATLAM.class},
                {R.id.sagar, SAGAR.class}, {R.id.sehore, SEHORE.class},
                {R.id.seoni, SEONI.class}, {R.id.shivpuri, SHIVPURI.class},
                {R.id.vidisha, VIDISHA.class}, {R.id.hoshangabad, HOSANGABAD.class},
                {R.id.mandsaur, MANDSAUR.class},
        };
        for (Object[] entry : entries) {
            assertOpens(addresslist.class, (Integer) entry[0], (Class<?>) entry[1]);
        }
    }
}
