/*
 * Uses a differently named accessor, yet passes exactly the node-reference key and
 * LabelMarkTarget.class used by the NodeRef models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model providing a reinterpreted marker value
 */
public final class NodeRefModelG extends BaseModel implements MarkerSourceMarkerValue {
    @Override
    public final StyleInfo getMarkerValue() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    public NodeRefModelG(int i, int[] a) {
        super(i, a);
    }
}
