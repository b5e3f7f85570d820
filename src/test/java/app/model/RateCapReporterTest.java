/*
 * RateCapReporter publishes the rate cap metadata to its sink when the state changes, and not again
 * for the same state.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RateCapReporterTest {
    @Test
    public void publishesOnlyAChangedState() {
        List<MetadataEvent> published = new ArrayList<>();
        RateCapReporter reporter = new RateCapReporter(0);
        reporter.metadataSink = published::add;

        reporter.reportRateCap(true, 500000L, 20L, "active");
        reporter.reportRateCap(true, 500000L, 30L, "active");
        reporter.reportRateCap(null, null, null, "inactive");

        assertEquals(2, published.size());
        MetadataEvent first = published.get(0);
        assertEquals("tasos_scone_metadata", first.name);
        MapEventParams params = (MapEventParams) first.params;
        assertEquals("active", params.values.get("signal_state"));
        assertEquals(500000L, params.values.get("rate_cap_bps"));
        assertEquals(true, params.values.get("rate_cap_applied"));
        assertEquals(20L, params.values.get("rate_cap_age_ms"));
        MapEventParams second = (MapEventParams) published.get(1).params;
        assertEquals(0L, second.values.get("rate_cap_bps"));
        assertEquals(false, second.values.get("rate_cap_applied"));
    }

    @Test
    public void republishesToANewSinkAndIgnoresAMissingSignalState() {
        List<MetadataEvent> first = new ArrayList<>();
        List<MetadataEvent> second = new ArrayList<>();
        RateCapReporter reporter = new RateCapReporter(0);
        reporter.reportRateCap(true, 1000L, null, "active");
        reporter.metadataSink = first::add;
        reporter.reportRateCap(true, 1000L, null, null);
        reporter.reportRateCap(true, 1000L, null, "active");
        reporter.metadataSink = second::add;
        reporter.reportRateCap(true, 1000L, null, "active");

        assertEquals(1, first.size());
        assertEquals(1, second.size());
    }
}
