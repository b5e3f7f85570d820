/*
 * An immutable pair of a required key and an optional value, with two booleans. equals compares
 * all four, and hashCode folds them in field order, counting a null value as 0.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Represents a key and value with two boolean flags.
 */
public final class StringFlagPair extends DataClassSuper {

    public final String key;
    public final String value;
    public final boolean isVolatile;
    public final boolean isPlaceholder;

    public StringFlagPair(String key, String value, boolean isVolatile, boolean isPlaceholder) {
        super(0);
        // Only key is passed to the not-null check; value may be null.
        ArgumentChecks.checkParameterNotNull(key, 0);
        this.key = key;
        this.value = value;
        this.isVolatile = isVolatile;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringFlagPair)) {
            return false;
        }
        StringFlagPair that = (StringFlagPair) obj;
        return ArgumentChecks.areEqual(key, that.key)
            && ArgumentChecks.areEqual(value, that.value)
            && isVolatile == that.isVolatile
            && isPlaceholder == that.isPlaceholder;
    }

    @Override
    public int hashCode() {
        // Worked example with key "k" (107), a null value and both flags false: 107, then 3317,
        // then 104064, then 3227221.
        int result = key.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + (isVolatile ? 1231 : 1237);
        result = 31 * result + (isPlaceholder ? 1231 : 1237);
        return result;
    }
}
