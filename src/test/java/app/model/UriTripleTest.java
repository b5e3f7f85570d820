package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A record without a subtitle or caption hashes like an equal one. */
public class UriTripleTest {

    @Test
    public void aRecordWithoutSubtitleOrCaptionHashes() {
        assertEquals(new UriTriple("Title", null, null, null).hashCode(),
                new UriTriple("Title", null, null, null).hashCode());
    }
}
