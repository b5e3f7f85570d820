/*
 * Returns the shared node reference as StyleInfo, using the same key and LabelMarkTarget.class as
 * its sibling models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model providing a node reference
 */
public final class NodeRefModelE extends BaseModel implements NodeRefAccessorA, PageListSummary {
    @Override
    public final StyleInfo getNodeRef() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    public NodeRefModelE(int i, int[] a) {
        super(i, a);
    }
}
