package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A record needs only its id; the other fields may be missing. */
@RunWith(RobolectricTestRunner.class)
public class UriStringRecordTest {

    @Test
    public void aRecordWithOnlyAnIdHashesLikeItsEqual() {
        UriStringRecord record = new UriStringRecord(null, null, null, "r-1", null);
        UriStringRecord same = new UriStringRecord(null, null, null, "r-1", null);
        assertEquals(record, same);
        assertEquals(record.hashCode(), same.hashCode());
    }
}
