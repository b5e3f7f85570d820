/*
 * Tree node holding an image overlay, read through the abstract reinterpret lookup with the type
 * name ImageOverlay and ImageOverlayNode as the concrete class.
 */
package app.model;

public final class ImageOverlayHolderNode
    extends ContextNode
    implements ImageOverlayHolderApi {

    public ImageOverlayHolderNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdentifiedLinked2 getImageOverlay() {
        return (IdentifiedLinked2) getCachedNullableAbstractReinterpret(916963758, "ImageOverlay", ImageOverlayNode.class, 328958943);
    }

}
