/*
 * Groups three children of one item: an OptionListNode, a CodeNode2 and a UriHolderNode2. Each is
 * fetched through getCachedNullableTree with its own ints and class, then cast to its interface.
 */
package app.model;

public final class ItemHolderNode extends ContextNode implements OptionItemTree {
    public ItemHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OptionListTreeApi getOptionsNode() {
        return (OptionListTreeApi) getCachedNullableTree(97692013, OptionListNode.class, -183922509);
    }

    @Override
    public final CodeOwner getFlagsNode() {
        return (CodeOwner) getCachedNullableTree(1319521860, CodeNode2.class, -2001273711);
    }

    @Override
    public final UriHolderTree2 getUriHolder() {
        return (UriHolderTree2) getCachedNullableTree(2074606664, UriHolderNode2.class, -1706038198);
    }
}
