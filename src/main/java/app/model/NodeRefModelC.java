/*
 * Exposes the shared node-reference read: the inherited reinterpret lookup with key 501312776 and
 * LabelMarkTarget.class, cast to StyleInfo.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpreted node reference
 */
public final class NodeRefModelC extends BaseModel implements PreviewModel2NodeRef {
    @Override
    public final StyleInfo getNodeRef() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    public NodeRefModelC(int i, int[] a) {
        super(i, a);
    }
}
