/*
 * Exposes an ActionData value obtained by passing this node to LongHash.readActionData.
 */
package app.model;

public final class AttributeHolder4 extends ContextNode implements ActionHolderType2Attributes {

    public AttributeHolder4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionData getAttributes() {
        return LongHash.readActionData(this);
    }
}
