/*
 * Sits between ResourceFieldContainer and ResourceFieldModel; the nullable lookup yields the
 * field, cast to AttachmentView2.
 */
package app.model;

public final class ResourceFieldHolder extends ContextNode implements ResourceFieldHolderNode {
    public ResourceFieldHolder(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final AttachmentView2ResourceHolder getResourceField() {
        return (AttachmentView2ResourceHolder) getCachedNullableTree(266399994, ResourceFieldModel.class, -1277972492);
    }
}
