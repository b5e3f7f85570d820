/*
 * An immutable record of a required string label and three ints. equals compares the label with
 * areEqual and the ints directly, and hashCode folds them in the same order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Represents a string label with three integer components.
 */
public final class StringIntTriple extends DataClassSuper {

    public final String label;
    public final int first;
    public final int second;
    public final int third;

    public StringIntTriple(String label, int first, int second, int third) {
        super(0);
        // Label is the only reference field, and hashCode dereferences it, so it must be non-null.
        ArgumentChecks.checkParameterNotNull(label, 0);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringIntTriple)) {
            return false;
        }
        StringIntTriple other = (StringIntTriple) obj;
        return ArgumentChecks.areEqual(label, other.label)
            && first == other.first
            && second == other.second
            && third == other.third;
    }

    @Override
    public int hashCode() {
        // Worked example with label "x" (120) and ints 1, 2, 3: 120, then 3721, then 115353, then
        // 3575946.
        int result = label.hashCode();
        result = 31 * result + first;
        result = 31 * result + second;
        result = 31 * result + third;
        return result;
    }
}
