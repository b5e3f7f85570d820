/*
 * Tree node whose link is read as a UriHolderGImpl field through TreeFieldReader.getNodeField and
 * returned as UriHolderG.
 */
package app.model;

public final class LinkHolderNode10
    extends ContextNode
    implements UriWrapperBLink {

    public LinkHolderNode10(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public UriHolderG getLink() {
        return (UriHolderG) TreeFieldReader.getNodeField(this, UriHolderGImpl.class, -151500771);
    }

}
