/*
 * Image set node offering two alternatives, each obtained by the concrete reinterpret lookup with
 * two keys: the value as ImageSetNode5, and the alternative as AttachmentNodeImpl returned as
 * AttachmentNode12.
 */
package app.model;

public final class ImageSetHolderNode
    extends ContextNode
    implements ImageSetHolderSpecImageSetValue {

    public ImageSetHolderNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public RefreshNode getImageSetValue() {
        return (RefreshNode) getCachedNullableConcreteReinterpret(648565324, -1744678621, ImageSetNode5.class, 1250011454);
    }

    @Override
    public AttachmentNode12 getImageSetAlt() {
        return (AttachmentNode12) getCachedNullableConcreteReinterpret(284252385, 80218325, AttachmentNodeImpl.class, -1542371208);
    }

}
