/*
 * Holds one label string read under a key that differs from the one LabelHolder40 uses.
 */
package app.model;

public final class LabelNode54 extends BaseNode implements LabelNode27Api, CreditCardInfo {
    public LabelNode54(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(1196729468);
    }

    public LabelNode54(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
