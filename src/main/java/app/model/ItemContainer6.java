/*
 * Contact view over a RawNode. Phone and address are optional child nodes fetched from NodeStore
 * by fixed keys and wrapped as TextTripletNode and LabelNode55, so the address leads on to
 * LabelNode55's street and city strings.
 */
package app.model;

public final class ItemContainer6 extends BaseNode implements ContactPhone {
    @Override
    public HasTextFieldsPrimaryText getPhone() {
        RawNode node = NodeStore.getOptionalNode(627988058);
        // A missing child makes the getter return null, so callers must check before reading
        // fields.
        if (node != null) {
            return new TextTripletNode(node, 0);
        }
        return null;
    }

    @Override
    public Address getAddress() {
        RawNode node = NodeStore.getOptionalNode(-78192837);
        if (node != null) {
            return new LabelNode55(node, 0);
        }
        return null;
    }

    public ItemContainer6(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public ItemContainer6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
