/*
 * Exposes one optional TaskHolder child of the wrapped node, fetched from NodeStore by a fixed
 * key, or null when it is missing.
 */
package app.model;

public final class SubmessageWrapperO2 extends BaseNode implements SubmessageWrapperO2Model {

    public SubmessageWrapperO2(RawNode rawNode) {
        super(rawNode);
        // This check runs after the super call, since Java requires the super call first.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TaskHolderModel getTaskHolder() {
        RawNode childNode = NodeStore.getChildNode(145842664);
        if (childNode != null) {
            return new TaskHolder(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperO2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
