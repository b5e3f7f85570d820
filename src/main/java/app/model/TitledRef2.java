/*
 * Pairs a title with a page reference held in a field named filter.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TitledRef2 extends DataClassSuper {
    public final String title;
    public final PageRef filter;

    public TitledRef2(String title, PageRef filter) {
        super(0);
        this.title = title;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof TitledRef2)) {
                return false;
            }
            TitledRef2 titledRef2 = (TitledRef2) other;
            if (!(Preconditions.areEqual(this.title, titledRef2.title) && Preconditions.areEqual(this.filter, titledRef2.filter))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The constructor checks neither field, yet both are dereferenced here, so both must be
        // non-null; the result is h(title) * 31 + h(filter).
        return this.title.hashCode() * 31 + this.filter.hashCode();
    }
}
