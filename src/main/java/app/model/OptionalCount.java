/*
 * Immutable pair of a boxed count that may be null and a primitive index that always has a value.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class OptionalCount extends DataClassSuper {
    public final Integer count;
    public final int index;

    public OptionalCount(Integer count, int index) {
        super(0);
        this.count = count;
        this.index = index;
    }
}
