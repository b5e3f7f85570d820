/*
 * Pairs a name with an integer count, and compares and hashes both.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class CountedName extends DataClassSuper {
    public final int count;
    public final String name;

    public CountedName(String name, int count) {
        super(0);
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof CountedName)) {
                return false;
            }
            CountedName countedName = (CountedName) other;
            if (!(Preconditions.areEqual(this.name, countedName.name) && this.count == countedName.count)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The constructor does not reject a null name, but name is dereferenced here, so it must
        // be non-null. Example: name "a" (hash 97) with count 2 hashes to 97 * 31 + 2 = 3009.
        return this.name.hashCode() * 31 + this.count;
    }
}
