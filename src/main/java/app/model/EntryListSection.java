/*
 * Pairs a section descriptor with a raw List of entries, and compares and hashes both.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class EntryListSection extends DataClassSuper {
    /**
     * The caller's list is stored by reference with no element type, so any later change to it
     * changes this object's hash.
     */
    public final List entries;
    public final SectionInfo section;

    public EntryListSection(SectionInfo section, List entries) {
        super(0);
        this.entries = entries;
        this.section = section;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof EntryListSection)) {
                return false;
            }
            EntryListSection entryListSection = (EntryListSection) other;
            if (!(Preconditions.areEqual(this.entries, entryListSection.entries) && Preconditions.areEqual(this.section, entryListSection.section))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // entries is dereferenced without a check, so it must be non-null; List.hashCode depends
        // on element order, so reordering the entries changes the hash.
        return this.entries.hashCode() * 31 + Objects2.hashOrZero(this.section);
    }
}
