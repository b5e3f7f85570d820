/*
 * Wraps a RawNode with one optional PersonaPolicy child, looked up in NodeStore by a fixed key, or
 * null when it is missing.
 */
package app.model;

public final class SubmessageWrapperAb extends BaseNode implements SubmessageWrapperAbModel {

    public SubmessageWrapperAb(RawNode rawNode) {
        super(rawNode);
        // Java requires the super call first, so BaseNode sees rawNode before this check.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaPolicyModel getPersonaPolicy() {
        RawNode childNode = NodeStore.getChildNode(923516262);
        if (childNode != null) {
            return new PersonaPolicy(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAb(RawNode rawNode, int i) {
        super(rawNode);
    }
}
