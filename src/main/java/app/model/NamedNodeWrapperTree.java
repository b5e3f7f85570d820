/*
 * Wraps a NamedNodeTree, fetched through getCachedReinterpret, the lookup variant without
 * "Nullable" in its name.
 */
package app.model;

public final class NamedNodeWrapperTree extends ContextNode implements NamedNodeWrapperModel {
    public NamedNodeWrapperTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public NamedNodeModelSubtitle getNamedNode() {
        return (NamedNodeModelSubtitle) getCachedReinterpret(14722510, NamedNodeTree.class, -1565057207);
    }
}
