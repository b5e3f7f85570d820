/*
 * An immutable key of a label, an id and a version, plus a timestamp string taken when the object
 * is built. equals and hashCode both include the timestamp.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Key composed of a label, an identifier, a version and a timestamp taken at construction.
 */
public final class TimestampedKey extends DataClassSuper {
    public final String label;
    public final String id;
    public final int version;
    public final String timestamp;

    public TimestampedKey(String label, String id, int version) {
        super(0);
        // The timestamp is the string form of TimestampSource.now(), read before the not-null
        // check on label and id.
        String timestamp = TimestampSource.now().toString();
        ArgumentChecks.checkParametersNotNull(label, id);
        this.label = label;
        this.id = id;
        this.version = version;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampedKey)) {
            return false;
        }
        TimestampedKey other = (TimestampedKey) obj;
        // Because the timestamp takes part in equality, two keys built from the same arguments are
        // equal only if their timestamp strings match.
        return ArgumentChecks.areEqual(this.label, other.label)
            && ArgumentChecks.areEqual(this.id, other.id)
            && this.version == other.version
            && ArgumentChecks.areEqual(this.timestamp, other.timestamp);
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + version;
        result = 31 * result + timestamp.hashCode();
        return result;
    }
}
