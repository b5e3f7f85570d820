/*
 * Exposes one field as ReinterpretedMeta. The inherited reinterpret lookup receives a key and
 * FileNode4.class, and the result is cast.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret wrapper E
 */
public final class ReinterpretModelG extends BaseModel implements ReinterpretAccessorC {
    @Override
    public final ReinterpretedMeta getReinterpretedMeta() {
        return (ReinterpretedMeta) super.getCachedReinterpret(-1789584397, FileNode4.class, -1714168733);
    }

    public ReinterpretModelG(int i, int[] a) {
        super(i, a);
    }
}
