/*
 * Reads a label string and an active flag from the wrapped node. The active flag is read with the
 * same key that ActiveNode uses, so both wrappers agree on one node.
 */
package app.model;

public final class LabelNode5 extends BaseNode implements StringBoolSupplierLabel {
    public LabelNode5(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getLabel() {
        return nodeStore.getString(329868490);
    }
    @Override
    public final boolean isActive() {
        return nodeStore.getBoolean(-1867169789);
    }
    // Variant without the argument check.
    public LabelNode5(RawNode raw, int unused) {
        super(raw);
    }
}
