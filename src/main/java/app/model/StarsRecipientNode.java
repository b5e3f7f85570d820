/*
 * Exposes one nested child, read through getCachedNullableTree and cast to the AttributeHolderType
 * interface.
 */
package app.model;

public final class StarsRecipientNode extends ContextNode implements StarsRecipientType {
    public StarsRecipientNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.StarsRecipientType
    public final AttributeHolderType getNode() {
        return (AttributeHolderType) getCachedNullableTree(1206585023, AttributeHolder3.class, -1198044888);
    }
}
