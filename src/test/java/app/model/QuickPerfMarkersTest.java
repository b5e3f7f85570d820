package app.model;

import static org.junit.Assert.assertEquals;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Performance markers: points are counted and logged only while their marker is active. */
public class QuickPerfMarkersTest {
    private final List<String> logged = new ArrayList<>();

    private final QuickPerformanceLogger logger = new QuickPerformanceLogger() {
        @Override
        public void markerAnnotate(int markerId, int instanceKey, String key, String value) {
            logged.add("annotate " + key + "=" + value);
        }

        @Override
        public void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit unit) {
            logged.add("start");
        }

        @Override
        public void markerPoint(int markerId, int instanceKey, String pointName, long timestamp, TimeUnit unit) {
            logged.add("point " + pointName);
        }

        @Override
        public void markerPoint(int markerId, int instanceKey, String pointName, String detail, long timestamp, TimeUnit unit) {
            logged.add("point " + pointName + " " + detail);
        }

        @Override
        public void markerEnd(int markerId, int instanceKey, short status, long timestamp, TimeUnit unit) {
            logged.add("end " + status);
        }
    };

    @Test
    public void pointsCountWhileTheMarkerIsActive() {
        TimeUnit ms = TimeUnit.MILLISECONDS;
        QuickPerfMarkers.markPoint(logger, "early", ms, 7, 1, 0L);
        QuickPerfMarkers.markStart(logger, Collections.singletonMap("surface", "feed"), ms, 7, 1, 1L);
        QuickPerfMarkers.markStart(logger, Collections.emptyMap(), ms, 7, 1, 2L);
        QuickPerfMarkers.markPoint(logger, "load", ms, 7, 1, 3L);
        QuickPerfMarkers.markPointWithDetail(logger, "load", "cache", ms, 7, 1, 4L);
        assertEquals(2, QuickPerfMarkers.getMarkerCount("load", 7, 1));
        assertEquals(0, QuickPerfMarkers.getMarkerCount("load", 7, 2));

        QuickPerfMarkers.markEnd(logger, Collections.emptyMap(), ms, 7, 1, 5L, (short) 2);
        assertEquals(0, QuickPerfMarkers.getMarkerCount("load", 7, 1));
        assertEquals(List.of("start", "annotate surface=feed", "point load", "point load cache", "end 2"), logged);
    }
}
