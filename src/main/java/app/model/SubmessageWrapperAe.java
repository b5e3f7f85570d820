/*
 * Wraps a RawNode with one optional PersonaTestSuite child, fetched from NodeStore by a fixed key;
 * an absent child gives null.
 */
package app.model;

public final class SubmessageWrapperAe extends BaseNode implements SubmessageWrapperAeModel {

    public SubmessageWrapperAe(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaTestSuiteModel getPersonaTestSuite() {
        RawNode childNode = NodeStore.getChildNode(293775336);
        if (childNode != null) {
            // The 0 argument picks the unchecked constructor, since childNode is non-null here.
            return new PersonaTestSuite(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAe(RawNode rawNode, int i) {
        super(rawNode);
    }
}
