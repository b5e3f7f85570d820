/*
 * An immutable record of two required strings, an optional marker string and an optional Long id.
 * equals uses null-aware checks on all four fields, and hashCode counts each null optional field
 * as 0.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Two required strings with an optional marker string and an optional long identifier.
 */
public final class NullableLongRecord extends DataClassSuper {
    public final String prefix;
    public final String suffix;
    public final String startMarker;
    public final Long nullableId;

    /**
     * nullableId is the first parameter even though it is the last field. Prefix and suffix go to
     * the not-null check; the marker and the id may be null.
     */
    public NullableLongRecord(
            Long nullableId,
            String prefix,
            String suffix,
            String startMarker) {
        super(0);
        ArgumentChecks.checkParametersNotNull(prefix, suffix);
        this.prefix = prefix;
        this.suffix = suffix;
        this.startMarker = startMarker;
        this.nullableId = nullableId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableLongRecord)) {
            return false;
        }
        NullableLongRecord that = (NullableLongRecord) obj;
        return ArgumentChecks.areEqual(prefix, that.prefix)
                && ArgumentChecks.areEqual(suffix, that.suffix)
                && ArgumentChecks.areEqual(startMarker, that.startMarker)
                && ArgumentChecks.areEqual(nullableId, that.nullableId);
    }

    @Override
    public int hashCode() {
        // Worked example with prefix "a" (97), suffix "b" (98) and both optional fields null:
        // 31*97+98 gives 3105, times 31 gives 96255, and times 961 gives 92501055.
        int result = prefix.hashCode();
        result = 31 * result + suffix.hashCode();
        result = 31 * result + (startMarker != null ? startMarker.hashCode() : 0);
        // the identifier is mixed in with an extra factor of 31
        result = 31 * 31 * result + (nullableId != null ? nullableId.hashCode() : 0);
        return result;
    }
}
