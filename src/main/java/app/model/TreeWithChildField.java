/*
 * Exposes one optional nested child, fetched through the inherited cached-tree lookup and cast to
 * ChildModel.
 */
package app.model;

public final class TreeWithChildField extends ContextNode implements TreeWithChildFieldModel {
    public TreeWithChildField(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ChildModel getChild() {
        return (ChildModel) getCachedNullableTree(3446944, ChildTree.class, 427997092);
    }
}
