/*
 * Reads its renderable node through the abstract reinterpret reader, which is given the
 * CanRenderCIXScreen type name and the AttachmentNode27 class.
 */
package app.model;

public final class AbstractReinterpretModel extends CacheHolder implements HasAttachmentRenderable {
    public AbstractReinterpretModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AttachmentView getRenderable() {
        return (AttachmentView) getCachedNullableAbstractReinterpret(-1051424440, "CanRenderCIXScreen", AttachmentNode27.class, -1299201055);
    }
}
