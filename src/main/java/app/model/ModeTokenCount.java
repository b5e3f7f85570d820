/*
 * Holds a view mode, a token string and a boxed count that may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ModeTokenCount extends DataClassSuper {
    public final Integer count;
    public final ViewMode mode;
    public final String token;

    public ModeTokenCount(ViewMode mode, Integer count, String token) {
        super(0);
        // mode and token go through the pair check before any field is set, while count is stored
        // unchecked.
        Preconditions.checkNotNullPair(mode, token);
        this.mode = mode;
        this.token = token;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof ModeTokenCount)) {
                return false;
            }
            ModeTokenCount modeTokenCount = (ModeTokenCount) other;
            // mode is compared by reference with ==, and token and count go through areEqual.
            if (!(this.mode == modeTokenCount.mode && Preconditions.areEqual(this.token, modeTokenCount.token) && Preconditions.areEqual(this.count, modeTokenCount.count))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // mode is dereferenced directly, so it must be non-null before hashing.
        int result = this.mode.hashCode() * 31;
        return CollectionUtils.hashStringWith(this.token, result) + Objects2.hashOrZero(this.count);
    }
}
