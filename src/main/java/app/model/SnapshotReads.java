/*
 * The slot versions that the current thread has read (InfiniteSlotValue.getValue records each
 * read), so that what a computation read can be told apart from what changed since.
 */
package app.model;

import java.util.HashSet;
import java.util.Set;

public final class SnapshotReads {
    private static final ThreadLocal<Set<Integer>> READS = ThreadLocal.withInitial(HashSet::new);

    private SnapshotReads() {
    }

    public static void recordRead(int version) {
        READS.get().add(version);
    }
}
