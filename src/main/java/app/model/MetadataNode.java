/*
 * Holder whose metadata child is built as a LabelWrapper25 and returned as an
 * AttachmentHolderNode.
 */
package app.model;

public final class MetadataNode extends ContextNode implements MetadataHolderRef, MetadataApi, MetadataBase, MetadataSpec, MetadataType {

    public MetadataNode(int position, int[] tree) {
        super(position, tree);
    }

    public MetadataNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final AttachmentHolderNodeApiLabelRef getMetadata() {
        return (AttachmentHolderNodeApiLabelRef) getCachedNullableTree(203771510, LabelWrapper25.class, -2052550396);
    }
}
