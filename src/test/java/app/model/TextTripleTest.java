package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A triple without first and second texts, which the constructor allows, hashes like an equal triple. */
@RunWith(RobolectricTestRunner.class)
public class TextTripleTest {

    @Test
    public void equalTriplesWithoutFirstAndSecondTextsHashAlike() {
        assertEquals(new TextTriple(null, null, "required", null).hashCode(), new TextTriple(null, null, "required", null).hashCode());
    }
}
