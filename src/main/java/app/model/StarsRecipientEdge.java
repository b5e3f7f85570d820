/*
 * Edge node whose only getter reads an abstract child by the type name "StarsRecipient", builds it
 * as StarsRecipientNode and returns it as StarsRecipientType.
 */
package app.model;

public final class StarsRecipientEdge extends ContextNode implements StarsRecipientEdgeType {
    public StarsRecipientEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.StarsRecipientEdgeType
    public final StarsRecipientType getStarsRecipient() {
        return (StarsRecipientType) getCachedNullableAbstractReinterpret(-1148072495, "StarsRecipient", StarsRecipientNode.class, -777833489);
    }
}
