/*
 * Ranges of ints to walk: the numbers from start up to, but not including, end
 * (FirstCommunityAdminProvider walks a thread's participant indexes).
 */
package app.model;

public final class IntRanges {
    private IntRanges() {
    }

    public static Iterable<Integer> until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
