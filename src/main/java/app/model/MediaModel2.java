/*
 * Node model pairing an optional image and media target, both read by the two-key reinterpret
 * accessor with ImageModel3 and MediaTarget as child classes; each result is cast to its holder
 * interface.
 */
package app.model;

public final class MediaModel2 extends ContextNode implements MediaHolderContractImage {
    public MediaModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ImageHolder getImage() {
        return ((ImageHolder) getCachedNullableConcreteReinterpret(1856326461, -471400145, ImageModel3.class, -1243836095));
    }

    @Override
    public MediaTargetHolder getMediaTarget() {
        return ((MediaTargetHolder) getCachedNullableConcreteReinterpret(-298571210, -121071192, MediaTarget.class, -869900608));
    }
}
