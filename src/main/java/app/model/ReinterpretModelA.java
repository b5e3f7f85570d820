/*
 * Exposes one field as ReinterpretedValue. It hands a key and ReinterpretedValue.class to the
 * inherited reinterpret lookup, then casts the result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret wrapper A
 */
public final class ReinterpretModelA extends BaseModel implements ReinterpretAccessor {
    @Override
    public final ReinterpretedValue getReinterpretedValue() {
        return (ReinterpretedValue) super.getCachedReinterpret(535888496, ReinterpretedValue.class, 599211397);
    }

    public ReinterpretModelA(int i, int[] a) {
        super(i, a);
    }
}
