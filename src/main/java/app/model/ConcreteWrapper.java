/*
 * Wraps one ExtendedDataModel read by getCachedNullableConcreteReinterpret under field key
 * -762348699 with constant 405760396, and exposes it as AttachmentView3.
 */
package app.model;

/**
 * Model for concrete wrapper
 */
public final class ConcreteWrapper extends CacheHolder implements ExtendedSpec {

    public ConcreteWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public AttachmentView3ExtendedImage getConcreteNode() {
        return (AttachmentView3ExtendedImage) getCachedNullableConcreteReinterpret(-762348699, 405760396,
                ExtendedDataModel.class, -1000399284);
    }
}
