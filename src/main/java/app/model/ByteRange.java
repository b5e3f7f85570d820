/*
 * Immutable pair of long offsets; the constructor checks nothing, so end may be below start.
 */
package app.model;

public final class ByteRange {
    public final long start;
    public final long end;

    public ByteRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
