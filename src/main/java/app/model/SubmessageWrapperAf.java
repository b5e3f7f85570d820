/*
 * Exposes one optional PersonaItemList child of the wrapped node, looked up in NodeStore by a
 * fixed key, or null.
 */
package app.model;

public final class SubmessageWrapperAf extends BaseNode implements SubmessageWrapperAfModel {

    public SubmessageWrapperAf(RawNode rawNode) {
        super(rawNode);
        // This check runs after the super call, since Java requires the super call first.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaItemListModel getPersonaItemList() {
        RawNode childNode = NodeStore.getChildNode(-136130585);
        if (childNode != null) {
            return new PersonaItemList(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAf(RawNode rawNode, int i) {
        super(rawNode);
    }
}
