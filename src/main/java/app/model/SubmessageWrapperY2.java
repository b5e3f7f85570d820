/*
 * Wraps a RawNode and exposes one optional PersonaIdentity child, fetched from NodeStore by a
 * fixed key, or null when it is missing.
 */
package app.model;

public final class SubmessageWrapperY2 extends BaseNode implements SubmessageWrapperY2Model {

    public SubmessageWrapperY2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaIdentityModel getPersonaIdentity() {
        RawNode childNode = NodeStore.getChildNode(-2022715267);
        if (childNode != null) {
            // The unchecked constructor is enough, since childNode is non-null here.
            return new PersonaIdentity(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperY2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
