package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pair without a value, which the constructor allows, hashes like an equal pair. */
@RunWith(RobolectricTestRunner.class)
public class StringFlagPairTest {

    @Test
    public void equalPairsWithoutAValueHashAlike() {
        assertEquals(new StringFlagPair("key", null, true, false).hashCode(), new StringFlagPair("key", null, true, false).hashCode());
    }
}
