/*
 * Reads the node reference with the same key and LabelMarkTarget.class as its sibling models, then
 * casts the result to StyleInfo.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model with a reinterpret node reference in it's top-level
 */
public final class NodeRefModelB extends BaseModel implements LinkModel5NodeRef {
    @Override
    public final StyleInfo getNodeRef() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    public NodeRefModelB(int i, int[] a) {
        super(i, a);
    }
}
