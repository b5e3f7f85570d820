/*
 * An immutable record of four strings. equals compares all of them with null-aware checks, and
 * hashCode folds them in field order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Record of a key with an optional value, an optional label and a tag.
 */
public final class StringQuad2 extends DataClassSuper {
    public final String key;
    public final String value;
    public final String label;
    public final String tag;

    public StringQuad2(String key, String value, String label, String tag) {
        super(0);
        // Only key goes to the not-null check.
        ArgumentChecks.checkParameterNotNull(key, 0);
        this.key = key;
        this.value = value;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringQuad2)) {
            return false;
        }
        StringQuad2 that = (StringQuad2) other;
        return ArgumentChecks.areEqual(key, that.key)
            && ArgumentChecks.areEqual(value, that.value)
            && ArgumentChecks.areEqual(label, that.label)
            && ArgumentChecks.areEqual(tag, that.tag);
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // value and label add 0 when null, but tag is hashed without a null test. Hashing
        // therefore needs a non-null tag even though the constructor does not check it.
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + tag.hashCode();
        return result;
    }
}
