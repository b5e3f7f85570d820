/*
 * Wraps a RawNode and offers one optional child, which is read from NodeStore by a fixed key and
 * wrapped as a PersonaTestCase.
 */
package app.model;

public final class SubmessageWrapperAd extends BaseNode implements SubmessageWrapperAdModel {

    public SubmessageWrapperAd(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaTestCaseModel getPersonaTestCase() {
        RawNode childNode = NodeStore.getChildNode(1844657781);
        if (childNode != null) {
            return new PersonaTestCase(childNode, 0);
        }
        // Returns null when NodeStore has no node for the key.
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAd(RawNode rawNode, int i) {
        super(rawNode);
    }
}
