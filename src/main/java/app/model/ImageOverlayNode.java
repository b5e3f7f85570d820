/*
 * Image overlay node with a link, read as a UriNode128 field through TreeFieldReader.getNodeField,
 * and an id string read by TreeStrings.readId.
 */
package app.model;

public final class ImageOverlayNode
    extends ContextNode
    implements IdentifiedLinked2Kind {

    public ImageOverlayNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public Uri getLink() {
        return (Uri) TreeFieldReader.getNodeField(this, UriNode128.class, 352452872);
    }

    @Override
    public String getId() {
        return TreeStrings.readId(this);
    }

}
