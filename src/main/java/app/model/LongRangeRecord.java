/*
 * An immutable record of a required name, two nullable Long bounds and a flag. equals compares the
 * object fields with null-aware checks, and hashCode matches that by counting a null bound as 0.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Record with a name, an optional minimum and maximum, and a flag.
 */
public final class LongRangeRecord extends DataClassSuper {

    public final String name;
    public final Long minimum;
    public final Long maximum;
    public final boolean isInclusive;

    /**
     * The parameter order differs from the field order: minimum and maximum come first and name
     * comes third. Only name goes to the not-null check.
     */
    public LongRangeRecord(
        Long minimum,
        Long maximum,
        String name,
        boolean isInclusive
    ) {
        super(0);
        ArgumentChecks.checkParameterNotNull(name, 0);
        this.name = name;
        this.minimum = minimum;
        this.maximum = maximum;
        this.isInclusive = isInclusive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LongRangeRecord)) return false;
        LongRangeRecord other = (LongRangeRecord) obj;
        return ArgumentChecks.areEqual(name, other.name)
            && ArgumentChecks.areEqual(minimum, other.minimum)
            && ArgumentChecks.areEqual(maximum, other.maximum)
            && isInclusive == other.isInclusive;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // A missing bound adds 0, so a null minimum and a minimum of 0L give the same hash. That
        // is allowed because equals still tells them apart.
        result = 31 * result + (minimum != null ? minimum.hashCode() : 0);
        result = 31 * result + (maximum != null ? maximum.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isInclusive);
        return result;
    }
}
