/*
 * Pairs two action links of this node: the primary resolves as a ChainLeaf tree that yields a body
 * part, and the secondary as a ChainLeafHolder tree that yields a score.
 */
package app.model;

public final class LinkPair3B extends ContextNode implements ActionLinks3 {
    public LinkPair3B(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final PrimaryLinkIface getPrimaryLink() {
        return (PrimaryLinkIface) getCachedNullableTree(-2041474690, ChainLeaf.class, -2042723581);
    }

    @Override
    public final SecondaryLinkIface getSecondaryLink() {
        return (SecondaryLinkIface) getCachedNullableTree(1883969921, ChainLeafHolder.class, 1993591935);
    }
}
