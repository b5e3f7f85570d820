/*
 * Provides a StyleInfo node reference from the inherited reinterpret lookup, with the common key
 * and LabelMarkTarget.class.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model providing a node reference
 */
public final class NodeRefModelF extends BaseModel implements NodeRefAccessorB {
    @Override
    public final StyleInfo getNodeRef() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    public NodeRefModelF(int i, int[] a) {
        super(i, a);
    }
}
