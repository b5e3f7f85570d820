/*
 * Gets its IndexHolder child by passing this node, the class and a key to
 * TitleUtils.readIndexHolder.
 */
package app.model;

public final class IndexWrapper extends ContextNode implements IndexWrapperType {
    public IndexWrapper(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public IndexHolderType getIndexHolder() {
        return (IndexHolderType) TitleUtils.readIndexHolder(this, IndexHolder.class, -653139404);
    }
}
