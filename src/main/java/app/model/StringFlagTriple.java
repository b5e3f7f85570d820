/*
 * An immutable record of two required strings, an optional third string and a flag. equals
 * compares all four, and hashCode folds them in field order, then applies constant factors that do
 * not depend on the fields.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Represents two strings with an optional third string and a boolean flag.
 */
public final class StringFlagTriple extends DataClassSuper {

    public final String first;
    public final String second;
    public final String third;
    public final boolean isVolatile;

    public StringFlagTriple(
            String first,
            String second,
            String third,
            boolean isVolatile) {
        super(0);
        // first and second go to the not-null check; third may be null and adds 0 to the hash.
        ArgumentChecks.checkParametersNotNull(first, second);
        this.first = first;
        this.second = second;
        this.third = third;
        this.isVolatile = isVolatile;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringFlagTriple)) {
            return false;
        }
        StringFlagTriple that = (StringFlagTriple) obj;
        return ArgumentChecks.areEqual(first, that.first)
            && ArgumentChecks.areEqual(second, that.second)
            && ArgumentChecks.areEqual(third, that.third)
            && isVolatile == that.isVolatile;
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (isVolatile ? 1231 : 1237);
        // fixed terms beyond the compared fields
        result = 31 * result + 1237;
        return 31 * 31 * result;
    }
}
