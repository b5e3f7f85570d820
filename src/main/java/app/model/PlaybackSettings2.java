/*
 * Immutable value holding a playback source, three flags and a timestamp. equals and hashCode
 * compare all five fields, so equal instances always hash alike.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class PlaybackSettings2 extends DataClassSuper {
    public final PlaybackSource source;
    public final boolean enabled;
    public final boolean visible;
    public final boolean pinned;
    public final long timestamp;

    /**
     * timestamp is the second constructor argument, although it is the last field, so callers must
     * pass it right after source.
     */
    public PlaybackSettings2(PlaybackSource source, long timestamp, boolean enabled, boolean visible, boolean pinned) {
        super(0);
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
        this.pinned = pinned;
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PlaybackSettings2)) {
            return false;
        }

        PlaybackSettings2 other = (PlaybackSettings2) obj;
        // source is compared by identity (==), not with equals.
        return this.source == other.source &&
               this.enabled == other.enabled &&
               this.visible == other.visible &&
               this.pinned == other.pinned &&
               this.timestamp == other.timestamp;
    }

    public int hashCode() {
        int ikey;
        // source must be non-null here, or hashCode throws a NullPointerException.
        int key = this.source.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With enabled
        // true, visible false and pinned true, key becomes ((h*31+1231)*31+1237)*31+1231, where h
        // is the hash of source.
        key = key * 31 + (this.enabled ? 1231 : 1237);
        key = key * 31 + (this.visible ? 1231 : 1237);
        ikey = key * 31 + (this.pinned ? 1231 : 1237);

        return LongUtil.addHashCode(this.timestamp, ikey * 31);
    }
}
