/*
 * Model node whose text accessor returns whatever ProtoUtils.readText reads from this node.
 */
package app.model;

public final class TextContentModel extends ContextNode implements TextContentKind {
    public TextContentModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getTextContent() {
        return ProtoUtils.readText(this);
    }
}
