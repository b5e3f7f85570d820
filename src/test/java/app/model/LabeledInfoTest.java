package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A LabeledInfo may hold no info; it then hashes as its label alone. */
public class LabeledInfoTest {

    @Test
    public void aLabeledInfoWithoutInfoHashes() {
        assertEquals("label".hashCode() * 31, new LabeledInfo(null, "label").hashCode());
    }
}
