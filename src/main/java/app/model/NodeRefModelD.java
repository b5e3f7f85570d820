/*
 * Provides a StyleInfo node reference by passing the common key and LabelMarkTarget.class to the
 * inherited reinterpret lookup.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model providing a node reference
 */
public final class NodeRefModelD extends BaseModel implements NodeRefProviderD {
    @Override
    public final StyleInfo getNodeRef() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    public NodeRefModelD(int i, int[] a) {
        super(i, a);
    }
}
