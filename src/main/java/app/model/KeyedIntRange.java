/*
 * An immutable named offset range tied to a RangeSource. Two instances are equal when source and
 * name match under ArgumentChecks.areEqual and both offsets are identical; hashCode folds the same
 * four values in the same order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Named integer range associated with a source.
 */
public final class KeyedIntRange extends DataClassSuper {

    public final RangeSource source;
    public final String name;
    public final int startOffset;
    public final int endOffset;

    public KeyedIntRange(RangeSource source, String name, int startOffset, int endOffset) {
        super(0);
        // Source and name pass through the not-null check before they are stored. hashCode later
        // calls hashCode on both without a null test, so both must be non-null.
        ArgumentChecks.checkParametersNotNull(source, name);
        this.source = source;
        this.name = name;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedIntRange)) {
            return false;
        }
        KeyedIntRange other = (KeyedIntRange) obj;
        return ArgumentChecks.areEqual(this.source, other.source)
                && ArgumentChecks.areEqual(this.name, other.name)
                && this.startOffset == other.startOffset
                && this.endOffset == other.endOffset;
    }

    @Override
    public int hashCode() {
        int result = source.hashCode();
        result = 31 * result + name.hashCode();
        // Offsets go into the hash as raw ints, and a multiply by 31 may wrap around as Java int
        // arithmetic allows. Nothing here enforces any order between startOffset and endOffset.
        result = 31 * result + startOffset;
        result = 31 * result + endOffset;
        return result;
    }
}
