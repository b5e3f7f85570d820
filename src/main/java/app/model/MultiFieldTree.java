/*
 * Groups three optional subnodes, a named-node wrapper, a group kind and a rectangle wrapper, each
 * fetched by its own cached-tree lookup.
 */
package app.model;

public final class MultiFieldTree extends ContextNode implements MultiFieldModel {
    public MultiFieldTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public NamedNodeWrapperModel getNamedNodeWrapper() {
        return (NamedNodeWrapperModel) getCachedNullableTree(1901043637, NamedNodeWrapperTree.class, 1895490781);
    }

    @Override
    public GroupKindModel getGroupKindNode() {
        return (GroupKindModel) getCachedNullableTree(722166083, GroupKindTree.class, -265571914);
    }

    /**
     * Key 1792938725 is shared with rect and descriptor fields in sibling classes; only the class
     * argument differs.
     */
    @Override
    public RectWrapperModel getRectWrapper() {
        return (RectWrapperModel) getCachedNullableTree(1792938725, RectWrapperTree.class, -1421841427);
    }
}
