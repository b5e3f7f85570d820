/*
 * Holds one link-leaf child, resolved as a LinkLeaf tree and returned through LinkLeafIface for
 * its actor.
 */
package app.model;

public final class LinkLeafHolder extends ContextNode implements LinkLeafHolderIface {
    public LinkLeafHolder(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final LinkLeafIface getLinkLeaf() {
        return (LinkLeafIface) getCachedNullableTree(-984252155, LinkLeaf.class, 1363784635);
    }
}
