/*
 * Holds an optional TextLeaf2Node text child, while getCapabilities bypasses the keyed accessors
 * and passes this node to SharedStateUtil.readImageType.
 */
package app.model;

public final class TextCapabilityNode extends ContextNode implements TextCapabilityOwner {
    public TextCapabilityNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final NoteText getTextNode() {
        return (NoteText) getCachedNullableTree(964453892, TextLeaf2Node.class, 2134364222);
    }

    @Override
    public final ImageType getCapabilities() {
        return SharedStateUtil.readImageType(this);
    }
}
