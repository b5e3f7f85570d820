/*
 * Pairs an action node, a MutableFlagsNode fetched by getCachedReinterpret, with a link holder
 * fetched by getCachedNullableTree.
 */
package app.model;

public final class LinkedNodeA extends CacheHolder implements ActionLinkPair {
    public LinkedNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MutableFlagsIfaceClearEnabled getAction() {
        // LinkedNodeB.getOptionsNode passes exactly these arguments.
        return (MutableFlagsIfaceClearEnabled) getCachedReinterpret(1743232816, MutableFlagsNode.class, 1094091020);
    }

    @Override
    public final TextFieldHolderIfaceTextNode getLink() {
        return (TextFieldHolderIfaceTextNode) getCachedNullableTree(1617325777, TextFieldHolder.class, 1462123924);
    }
}
