/*
 * Pairs a title string with an enabled flag, compared and hashed on both.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TitledFlag extends DataClassSuper {
    public final boolean enabled;
    public final String title;

    public TitledFlag(String title, boolean enabled) {
        super(0);
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof TitledFlag)) {
                return false;
            }
            TitledFlag titledFlag = (TitledFlag) other;
            if (!(Preconditions.areEqual(this.title, titledFlag.title) && this.enabled == titledFlag.enabled)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced with no guard, and the constructor does not check it, so it must
        // be non-null; the flag reaches the helper as 1 for true and 0 for false.
        return this.title.hashCode() * 31 + BooleanHash.hashOf(this.enabled ? 1 : 0);
    }
}
