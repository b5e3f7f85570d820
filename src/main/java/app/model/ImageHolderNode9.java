/*
 * Exposes an image as a DualLink, built from the payload as a ReinterpretPairModel through the
 * cached tree lookup.
 */
package app.model;

public final class ImageHolderNode9 extends ContextNode implements Image9 {

    public ImageHolderNode9(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public DualLinkSecondary getImage() {
        return (DualLinkSecondary) getCachedNullableTree(925395966, ReinterpretPairModel.class, -1307561616);
    }
}
