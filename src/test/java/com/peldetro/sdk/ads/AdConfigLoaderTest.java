/*
 * Checks the two ways AdConfigLoader fills its config values from system properties. The first is
 * the values present when the class first loads. The second is a later loadAll call, which fills
 * only the fields that are still null and returns true once none of the 412 is null.
 */
package com.peldetro.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {
    @BeforeClass
    public static void setValuesBeforeClassLoads() {
        // System properties last for the whole JVM, so all 412 are cleared before AdConfigLoader
        // is first touched, and its static fields then see only values 1 and 412.
        for (int i = 1; i <= 412; i++) {
            System.clearProperty("configValue" + i);
        }
        System.setProperty("configValue1", "first");
        System.setProperty("configValue412", "last");
    }

    @Test
    public void loadAllFillsOnlyEmptyValuesAndReportsWhetherAllAreFilled() {
        assertEquals("first", AdConfigLoader.configValue1);
        assertNull(AdConfigLoader.configValue2);
        assertEquals("last", AdConfigLoader.configValue412);
        assertEquals("key_ads_user_brith_month", AdConfigLoader.BIRTH_MONTH_KEY);

        for (int i = 1; i <= 412; i++) {
            if (i != 200) {
                System.setProperty("configValue" + i, "value" + i);
            }
        }
        // Property 200 was skipped, so one field stays null and loadAll returns false.
        assertFalse(AdConfigLoader.loadAll());
        assertNull(AdConfigLoader.configValue200);
        assertEquals("value2", AdConfigLoader.configValue2);
        assertEquals("value411", AdConfigLoader.configValue411);
        // Filled fields keep their value: configValue1 stays "first" although its property is now
        // "value1".
        assertEquals("first", AdConfigLoader.configValue1);
        assertEquals("last", AdConfigLoader.configValue412);

        System.setProperty("configValue200", "value200");
        assertTrue(AdConfigLoader.loadAll());
        assertEquals("value200", AdConfigLoader.configValue200);
    }
}
