/*
 * Exposes one nested child tree, read through the inherited ContextNode lookup and narrowed to
 * VisibilityTreeView.
 */
package app.model;

public final class ChildNodeHolder17 extends ContextNode implements ChildNodeHolder17View {
    public ChildNodeHolder17(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final VisibilityTreeView getChildNode() {
        return (VisibilityTreeView) getCachedNullableTree(743969501, VisibilityTree.class, -490904580);
    }
}
