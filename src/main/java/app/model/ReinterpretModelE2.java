/*
 * Exposes one field as ReinterpretedAction. It hands a key and PlainNodeA3.class to the inherited
 * reinterpret lookup, then casts the result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret wrapper
 */
public final class ReinterpretModelE2 extends BaseModel implements ReinterpretAccessorB {
    @Override
    public final ReinterpretedAction getReinterpretedAction() {
        return (ReinterpretedAction) super.getCachedReinterpret(1522919288, PlainNodeA3.class, 2016877929);
    }

    public ReinterpretModelE2(int i, int[] a) {
        super(i, a);
    }
}
