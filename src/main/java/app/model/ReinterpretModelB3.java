/*
 * Exposes one field as ReinterpretedItem. The inherited reinterpret lookup receives a key,
 * SubtitleBodyNode.class and a second constant, and the result is cast.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret wrapper B
 */
public final class ReinterpretModelB3 extends BaseModel implements ReinterpretProviderB {
    @Override
    public final ReinterpretedItem getReinterpretedItem() {
        return (ReinterpretedItem) super.getCachedReinterpret(1539146191, SubtitleBodyNode.class, -994837931);
    }

    public ReinterpretModelB3(int i, int[] a) {
        super(i, a);
    }
}
