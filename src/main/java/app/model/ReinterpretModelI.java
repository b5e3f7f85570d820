/*
 * Reads one field through the inherited reinterpret lookup. NodeCounter.class serves as both the
 * node class and the cast target.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret wrapper A
 */
public final class ReinterpretModelI extends BaseModel implements IdentifiedAccessor {
    @Override
    public final NodeCounter getReinterpretedNode() {
        return (NodeCounter) super.getCachedReinterpret(-2058913016, NodeCounter.class, -1445189448);
    }

    public ReinterpretModelI(int i, int[] a) {
        super(i, a);
    }
}
