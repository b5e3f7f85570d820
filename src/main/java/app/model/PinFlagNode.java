/*
 * Exposes a RawNode as a BoolHolderType over two fields, each named by its own fixed key. The has
 * methods call hasFieldValue and the isSet methods call isFieldSet. Each key is shared by its has
 * and isSet methods.
 */
package app.model;

public final class PinFlagNode extends BaseNode implements BoolHolderTypeHasFirstValue {
    public PinFlagNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final boolean hasFirstValue() {
        // Returns nodeStore's hasFieldValue answer for the first field's key.
        return nodeStore.hasFieldValue(-524107635);
    }
    @Override
    public final boolean hasSecondValue() {
        return nodeStore.hasFieldValue(564655258);
    }
    @Override
    public final boolean isFirstValueSet() {
        // Uses the same key as hasFirstValue but asks isFieldSet instead.
        return nodeStore.isFieldSet(-524107635);
    }
    @Override
    public final boolean isSecondValueSet() {
        return nodeStore.isFieldSet(564655258);
    }
    public PinFlagNode(RawNode node, int i) {
        super(node);
    }
}
