/*
 * Value class of two strings whose equality and hash are defined over both fields in order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class StringPairDataClass extends DataClassSuper {
    public final String first;
    public final String second;

    public StringPairDataClass(String first, String second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise the other object must be a StringPairDataClass
        // whose first and second both match.
        if (this != o) {
            if (o instanceof StringPairDataClass) {
                StringPairDataClass other = (StringPairDataClass) o;
                if (ArgumentChecks.areEqual(first, other.first)
                        && ArgumentChecks.areEqual(second, other.second)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The first string's nullable hash seeds the result, which addNullableHashCode then
        // combines with the second string.
        int hash = java.util.Objects.hashCode(first);
        return BooleanBoxer.combineHash(second, hash);
    }
}
