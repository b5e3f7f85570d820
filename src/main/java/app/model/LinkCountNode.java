/*
 * Pairs an integer link count, read from a fixed key, with a LinkNode21 child that supplies the
 * URI. That child is found through TitleUtils.lookupTree.
 */
package app.model;

public final class LinkCountNode extends ContextNode implements HasLinkCount {
    public LinkCountNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasLinkUri getLinkNode() {
        return (HasLinkUri) TitleUtils.lookupTree(this, LinkNode21.class, 643515026);
    }

    @Override
    public final int getLinkCount() {
        return getIntValue(-1889238044);
    }
}
