/*
 * Wraps a ContextTree obtained through getCachedReinterpret, the lookup variant without "Nullable"
 * in its name.
 */
package app.model;

public final class ContextTreeHolderTree extends ContextNode implements ContextTreeHolderModel {
    public ContextTreeHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ContextTree getContextTree() {
        return (ContextTree) getCachedReinterpret(2015945120, ContextTree.class, -1101511134);
    }
}
