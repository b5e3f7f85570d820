/*
 * An immutable record of four strings, any of which may be null. equals uses null-aware checks,
 * and hashCode counts each null as 0.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Represents a quartet of strings with optional null values.
 */
public final class StringQuartet extends DataClassSuper {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StringQuartet(String first, String second, String third, String fourth) {
        // No argument is checked for null.
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StringQuartet)) return false;
        StringQuartet other = (StringQuartet) obj;
        return ArgumentChecks.areEqual(first, other.first)
            && ArgumentChecks.areEqual(second, other.second)
            && ArgumentChecks.areEqual(third, other.third)
            && ArgumentChecks.areEqual(fourth, other.fourth);
    }

    @Override
    public int hashCode() {
        // When all four fields are null each step gives 0, so the hash is 0.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
