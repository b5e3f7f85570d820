/*
 * Wraps a performance logger so that markers are started and ended at most once per marker and
 * instance pair, while counting the points logged on each. activeMarkers holds an entry per open
 * marker, keyed by marker id and instance id, that maps each point name to its count. markStart
 * creates the entry, markPoint and markPointWithDetail count and forward points only while it
 * exists, and markEnd annotates, ends and removes it. Calls must run start, then points, then end;
 * calls out of that order are dropped.
 */
package app.model;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Tracks QuickPerformanceLogger markers and counts the points logged on each. */
public abstract class QuickPerfMarkers {
    /**
     * A key is present only between markStart and markEnd.
     */
    public static final Map activeMarkers = CollectionUtils.newLinkedHashMap();
    public static final Map markerCounts = CollectionUtils.newLinkedHashMap();
    public static final Map markerHistory = CollectionUtils.newLinkedHashMap();

    /**
     * Returns 0 when the marker is not open or the point was never logged. Example: after start
     * and two "load" points the count is 2, and after markEnd it is 0 again.
     */
    public static final int getMarkerCount(String markerName, int markerId, int instanceId) {
        Preconditions.checkParameterNotNull(markerName, 2);
        Map countMap = AccountDetectorOptions.lookup(new MarkerKey(markerId, instanceId), activeMarkers);
        if (countMap != null) {
            Number count = AnalyticsTagger.getNumber(markerName, countMap);
            if (count != null) {
                return count.intValue();
            }
        }
        return 0;
    }

    public static final void markPointWithDetail(QuickPerformanceLogger logger, String pointName, String detail, TimeUnit unit, int markerId, int instanceId, long timestamp) {
        Map countMap = AccountDetectorOptions.lookup(new MarkerKey(markerId, instanceId), activeMarkers);
        if (countMap != null) {
            // The count is raised before forwarding. Points on a marker that is not open are
            // neither counted nor sent.
            ContextUtils.putCount(pointName, countMap, ARMapper.countOf(pointName, countMap) + 1);
            logger.markerPoint(markerId, instanceId, pointName, detail, timestamp, unit);
        }
    }

    public static final void markPoint(QuickPerformanceLogger logger, String pointName, TimeUnit unit, int markerId, int instanceId, long timestamp) {
        Preconditions.checkParameterNotNull(pointName, 3);
        Map countMap = AccountDetectorOptions.lookup(new MarkerKey(markerId, instanceId), activeMarkers);
        if (countMap != null) {
            ContextUtils.putCount(pointName, countMap, ARMapper.countOf(pointName, countMap) + 1);
            logger.markerPoint(markerId, instanceId, pointName, timestamp, unit);
        }
    }

    public static final void markStart(QuickPerformanceLogger logger, Map metadata, TimeUnit unit, int markerId, int instanceId, long timestamp) {
        MarkerKey markerKey = new MarkerKey(markerId, instanceId);
        Map active = activeMarkers;
        // A duplicate start is ignored entirely: the logger is not restarted and the new metadata
        // is not annotated.
        if (!active.containsKey(markerKey)) {
            active.put(markerKey, CollectionUtils.newLinkedHashMap());
            logger.markerStart(markerId, instanceId, timestamp, unit);
            Iterator iterator = Objects2.entryIterator(metadata);
            while (iterator.hasNext()) {
                Map.Entry entry = CollectionUtils.nextEntry(iterator);
                logger.markerAnnotate(markerId, instanceId, CollectionUtils.getEntryKey(entry), CollectionUtils.getEntryValue(entry));
            }
        }
    }

    public static final void markEnd(QuickPerformanceLogger logger, Map metadata, TimeUnit unit, int markerId, int instanceId, long timestamp, short status) {
        MarkerKey markerKey = new MarkerKey(markerId, instanceId);
        Map active = activeMarkers;
        // An end without a matching start does nothing.
        if (active.containsKey(markerKey)) {
            Iterator iterator = Objects2.entryIterator(metadata);
            while (iterator.hasNext()) {
                Map.Entry entry = CollectionUtils.nextEntry(iterator);
                logger.markerAnnotate(markerId, instanceId, CollectionUtils.getEntryKey(entry), CollectionUtils.getEntryValue(entry));
            }
            // The entry is removed only after the end is logged, and its point counts are
            // discarded with it.
            logger.markerEnd(markerId, instanceId, status, timestamp, unit);
            active.remove(markerKey);
        }
    }
}
