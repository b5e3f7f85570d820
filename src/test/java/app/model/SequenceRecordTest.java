package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SequenceRecord hashes records with null fields, as equals compares them. */
@RunWith(RobolectricTestRunner.class)
public class SequenceRecordTest {

    @Test
    public void recordsWithNullFieldsHashAlike() {
        SequenceRecord record = new SequenceRecord("Intro", null, "clip", null);

        assertEquals(record.hashCode(), new SequenceRecord("Intro", null, "clip", null).hashCode());
    }
}
