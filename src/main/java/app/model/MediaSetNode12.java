/*
 * Media set built by ItemSetNode4, with two children. The caption comes from the
 * concrete-reinterpret helper, which takes an extra integer key. The photo uri comes from the
 * nullable tree helper.
 */
package app.model;

public final class MediaSetNode12 extends ContextNode implements MediaSetHolder8 {
    public MediaSetNode12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CaptionOwner resolveCaption() {
        return (CaptionOwner) getCachedNullableConcreteReinterpret(14617337, 77090322, CaptionNode74.class, 284047109);
    }

    @Override
    public final PhotoUriOwner resolvePhotoUri() {
        return (PhotoUriOwner) getCachedNullableTree(100313435, PhotoUriNode7.class, 65598705);
    }
}
