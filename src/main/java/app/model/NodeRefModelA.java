/*
 * Returns a node reference as StyleInfo from the inherited reinterpret lookup. Several sibling
 * models pass this same key and LabelMarkTarget.class.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model providing a node reference
 */
public final class NodeRefModelA extends BaseModel implements AuthorModel2NodeRef {
    @Override
    public final StyleInfo getNodeRef() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    public NodeRefModelA(int i, int[] a) {
        super(i, a);
    }
}
