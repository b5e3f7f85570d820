/*
 * Counted entry tagged with a source, a key and a long timestamp, compared and hashed field by
 * field.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TimedEntry extends DataClassSuper {
    public final int count;
    public final String key;
    public final EntrySource source;
    public final long timestamp;

    /**
     * The long argument becomes timestamp and the int becomes count.
     */
    public TimedEntry(EntrySource entrySource, String str, int i, long j) {
        super(0);
        this.timestamp = j;
        this.source = entrySource;
        this.key = str;
        this.count = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedEntry)) {
            return false;
        }
        TimedEntry timedEntry = (TimedEntry) other;
        return this.timestamp == timedEntry.timestamp && this.source == timedEntry.source && Preconditions.areEqual(this.key, timedEntry.key) && this.count == timedEntry.count;
    }

    @Override
    public final int hashCode() {
        // The cast keeps only the low 32 bits of timestamp. For example, 0 and 1L<<32 contribute
        // the same value here, although equals still tells them apart.
        return (((((((int) this.timestamp) * 31) + this.source.hashCode()) * 31) + this.key.hashCode()) * 31) + this.count;
    }
}
