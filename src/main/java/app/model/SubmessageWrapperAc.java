/*
 * Exposes one optional PersonaEntryList child of the wrapped node; NodeStore is asked for a fixed
 * key, and a miss returns null.
 */
package app.model;

public final class SubmessageWrapperAc extends BaseNode implements SubmessageWrapperAcModel {

    public SubmessageWrapperAc(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaEntryListModel getPersonaEntryList() {
        RawNode childNode = NodeStore.getChildNode(-1285826590);
        if (childNode != null) {
            // The unchecked constructor is enough, as childNode is non-null.
            return new PersonaEntryList(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAc(RawNode rawNode, int i) {
        super(rawNode);
    }
}
