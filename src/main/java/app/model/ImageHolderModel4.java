/*
 * Returns the nullable ImageSourceModel child cast to UriTarget2; MediaListModel5 reaches this
 * holder through getMediaHolder.
 */
package app.model;

public final class ImageHolderModel4 extends ContextNode implements UriTargetNodeImageSource {

    public ImageHolderModel4(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final UriTarget2 getImageSource() {
        return (UriTarget2) getCachedNullableTree(2042251018, ImageSourceModel.class, -1353606943);
    }
}
