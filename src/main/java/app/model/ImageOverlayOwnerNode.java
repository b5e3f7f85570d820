/*
 * Tree node whose owner value is located by NodeFinder.findNode as an ImageOverlayHolderNode, the
 * next step toward the overlay's link and id.
 */
package app.model;

public final class ImageOverlayOwnerNode
    extends ContextNode
    implements ImageOverlayOwner {

    public ImageOverlayOwnerNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ImageOverlayHolderApi getImageOverlayOwner() {
        return (ImageOverlayHolderApi) NodeFinder.findNode(this, ImageOverlayHolderNode.class, -792078287);
    }

}
