/*
 * Holds a named integer range with start and end bounds; nothing here checks that start comes
 * before end.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class NamedRange extends DataClassSuper {
    public final int end;
    public final String name;
    public final int start;

    public NamedRange(String name, int start, int end) {
        super(0);
        Preconditions.checkParameterNotNull(name, 0);
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof NamedRange)) {
                return false;
            }
            NamedRange namedRange = (NamedRange) other;
            if (!(Preconditions.areEqual(this.name, namedRange.name) && this.start == namedRange.start && this.end == namedRange.end)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97), start 1 and end 5 give (97 * 31 + 1) * 31 + 5 = 3008 * 31 +
        // 5 = 93253.
        return (this.name.hashCode() * 31 + this.start) * 31 + this.end;
    }
}
