/*
 * Mirrors WrappedFieldModel: ComposerSessionAccessor.getSessionTree supplies the
 * ResourceHolderModel, with this node passed as the source.
 */
package app.model;

public final class ResourceFieldModel extends ContextNode implements AttachmentView2ResourceHolder {
    public ResourceFieldModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ResourceHolderNode getResourceHolder() {
        return (ResourceHolderNode) ComposerSessionAccessor.getSessionTree(this, ResourceHolderModel.class, -2116034858);
    }
}
