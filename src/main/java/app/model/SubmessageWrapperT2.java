/*
 * Exposes one optional SettingsHolder14 child of the wrapped node; NodeStore is queried by a fixed
 * key that SubmessageWrapperX2.getResultNode4 also uses.
 */
package app.model;

public final class SubmessageWrapperT2 extends BaseNode implements SubmessageWrapperT2Model {

    public SubmessageWrapperT2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SettingsHolder14Model getSettingsHolder14() {
        RawNode childNode = NodeStore.getChildNode(904997901);
        if (childNode != null) {
            // Uses the unchecked constructor, as childNode was tested to be non-null.
            return new SettingsHolder14(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperT2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
