/*
 * Top of the title chain, which starts at key -1529311937 and runs through TitleContainerNode,
 * TitleListHolderNode2, a TitleRefNode list, TitleHolderNode7 and TitleListNode3 down to
 * TitleNode56.
 */
package app.model;

public final class TitleRootNode extends ContextNode implements HasTitleContainer {
    public TitleRootNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasTitleListHolder getTitleContainer() {
        return (HasTitleListHolder) this.getCachedNullableTree(-1529311937, TitleContainerNode.class, -1042832172);
    }
}
