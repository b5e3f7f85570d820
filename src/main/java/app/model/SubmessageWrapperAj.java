/*
 * Wraps a RawNode and exposes one optional PersonaConfigFinder child, looked up in NodeStore by a
 * fixed key; a miss returns null.
 */
package app.model;

public final class SubmessageWrapperAj extends BaseNode implements SubmessageWrapperAjModel {

    public SubmessageWrapperAj(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaConfigFinderModel getPersonaConfigFinder() {
        RawNode childNode = NodeStore.getChildNode(1865345030);
        if (childNode != null) {
            // The unchecked constructor is enough, because childNode was tested to be non-null
            // just above.
            return new PersonaConfigFinder(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAj(RawNode rawNode, int i) {
        super(rawNode);
    }
}
