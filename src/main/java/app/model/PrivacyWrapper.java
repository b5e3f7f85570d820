/*
 * Leads from an outer node to its optional privacy node, returning null when the key lookup finds
 * none and otherwise an unchecked PrivacyNode3.
 */
package app.model;

public final class PrivacyWrapper extends BaseNode implements VideoTimelineLPrivacyNode {
    public PrivacyWrapper(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final PrivacyNodeIface getPrivacyNode() {
        RawNode timelineM =NodeStore.findNode(234040576);
        if (timelineM!= null) {
            return new PrivacyNode3(timelineM, 0);
        }
        return null;
    }
}
