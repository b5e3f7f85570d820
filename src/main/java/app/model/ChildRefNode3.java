/*
 * Holds one ChildValue built as IdView2; ChildHolderNode5 reaches this node, and
 * WorkBuildNode3's layout reaches ChildHolderNode5.
 */
package app.model;

public final class ChildRefNode3 extends ContextNode implements ChildRefApi {
    public ChildRefNode3(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ChildValue getChildRef() {
        return (ChildValue) getCachedNullableTree(1182272970, IdView2.class, -636673004);
    }
}
