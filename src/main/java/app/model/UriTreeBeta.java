/*
 * Image attachment whose URI node is a UriTreeAlpha child fetched by TitleUtils.getChild.
 */
package app.model;

public final class UriTreeBeta extends ContextNode implements UriTreeBetaAttachment {
    public UriTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ImageInfo getUriNode() {
        return (ImageInfo) TitleUtils.getChild(this, UriTreeAlpha.class, -513512603);
    }
}
