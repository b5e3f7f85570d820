/*
 * Wraps one IndexNode2 child, cast to IndexNodeType. IndexWrapper reaches this holder through
 * TitleUtils.
 */
package app.model;

public final class IndexHolder extends ContextNode implements IndexHolderType {
    public IndexHolder(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public IndexNodeType getIndexNode() {
        return (IndexNodeType) getCachedNullableTree(1820465867, IndexNode2.class, -759438887);
    }
}
