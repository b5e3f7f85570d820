/*
 * Exposes one optional child as a PersonaPairList, fetched from NodeStore under the same key that
 * SubmessageWrapperZ2 and SubmessageWrapperAh read.
 */
package app.model;

public final class SubmessageWrapperAi extends BaseNode implements SubmessageWrapperAiModel {

    public SubmessageWrapperAi(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaPairListModel getPersonaPairList() {
        RawNode childNode = NodeStore.getChildNode(-2139108459);
        if (childNode != null) {
            return new PersonaPairList(childNode, 0);
        }
        // Returns null when NodeStore has no node for that key.
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAi(RawNode rawNode, int i) {
        super(rawNode);
    }
}
