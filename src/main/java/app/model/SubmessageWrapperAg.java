/*
 * Wraps a RawNode and exposes one optional PersonaGroup child, fetched from NodeStore by a fixed
 * key, or null if it is absent.
 */
package app.model;

public final class SubmessageWrapperAg extends BaseNode implements SubmessageWrapperAgModel {

    public SubmessageWrapperAg(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaGroupModel getPersonaGroup() {
        RawNode childNode = NodeStore.getChildNode(1687843531);
        if (childNode != null) {
            // Uses the unchecked constructor, as childNode was just tested to be non-null.
            return new PersonaGroup(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAg(RawNode rawNode, int i) {
        super(rawNode);
    }
}
