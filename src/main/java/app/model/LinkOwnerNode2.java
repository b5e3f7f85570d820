/*
 * Tree node whose link owner is a LinkHolderNode10 child tree, the middle step between
 * LinkWrapperNode3 and the link.
 */
package app.model;

public final class LinkOwnerNode2
    extends ContextNode
    implements UriBoxLinkOwner {

    public LinkOwnerNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public UriWrapperBLink getLinkOwner() {
        return (UriWrapperBLink) getCachedNullableTree(106642994, LinkHolderNode10.class, 1362086963);
    }

}
