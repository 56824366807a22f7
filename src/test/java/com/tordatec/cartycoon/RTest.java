/*
 * Runs under Robolectric and checks that the activity_name resource id resolves to "cartycoon" in
 * the running application's strings.
 */
package com.tordatec.cartycoon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idReachesItsResource() {
        // A wrong id or changed string value fails this assertion.
        assertEquals("cartycoon", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
