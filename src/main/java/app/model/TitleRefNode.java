/*
 * Wraps the child under key 3386882, the key PayloadNode13 also reads, as a TitleHolderNode7.
 */
package app.model;

public final class TitleRefNode extends ContextNode implements TitleRefNodeRef {
    public TitleRefNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasTitleHolder2 getTitleRef() {
        return (HasTitleHolder2) this.getCachedNullableTree(3386882, TitleHolderNode7.class, 1731695155);
    }
}
