/*
 * Outer link node whose wrapper is a LinkOwnerNode2 child tree, beginning the three-level chain
 * down to the link.
 */
package app.model;

public final class LinkWrapperNode3
    extends ContextNode
    implements UriBoxBLinkWrapper {

    public LinkWrapperNode3(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public UriBoxLinkOwner getLinkWrapper() {
        return (UriBoxLinkOwner) getCachedNullableTree(343582689, LinkOwnerNode2.class, 1523865730);
    }

}
