/*
 * Named node carrying an int count, a selection flag, an attachment-holder child, an id and a
 * name. The scalars come from the inherited getIntValue and getBooleanValue with fixed int
 * constants. The child comes from getCachedNullableTree, built as AttachmentHolderNode, and the id
 * and name come from static readers given this node.
 */
package app.model;

public final class CountedNamedNode extends ContextNode implements CountedNamedNodeType {
    public CountedNamedNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CountedNamedNodeType
    public final int getCount() {
        // Returns a primitive int, so it cannot signal absence with null.
        return getIntValue(1402443813);
    }

    @Override // app.model.CountedNamedNodeType
    public final AttachmentHolderNodeType getAttachmentHolder() {
        return (AttachmentHolderNodeType) getCachedNullableTree(-1639093586, AttachmentHolderNode.class, 947970072);
    }

    @Override // app.model.CountedNamedNodeType
    public final boolean isSelected() {
        return getBooleanValue(-1099189116);
    }

    @Override // app.model.CountedNamedNodeType
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.CountedNamedNodeType
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
