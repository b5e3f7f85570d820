/*
 * Pairs a key/value entry with a raw List of values.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class EntryValueList extends DataClassSuper {
    public final KeyValuePair entry;
    /**
     * The caller's list is kept by reference, so changing it afterwards changes the equals and
     * hashCode results for this object.
     */
    public final List values;

    public EntryValueList(KeyValuePair entry, List values) {
        super(0);
        this.entry = entry;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof EntryValueList)) {
                return false;
            }
            EntryValueList entryValueList = (EntryValueList) other;
            if (!(Preconditions.areEqual(this.entry, entryValueList.entry) && Preconditions.areEqual(this.values, entryValueList.values))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without checks, so entry and values must be non-null before
        // hashing.
        return this.entry.hashCode() * 31 + this.values.hashCode();
    }
}
