/*
 * Rule view with a single optional target child. getRuleTarget returns null when the node lacks
 * that child; otherwise it returns an EnumHolder8 built through its unchecked constructor.
 */
package app.model;

public final class ScreenTimeRule extends BaseModel implements ScreenTimeRuleApi {

    public ScreenTimeRule(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final EnumHolder8Api getRuleTarget() {
        RawNode node = nodeStore.getNode(-1424718086);
        if (node != null) {
            return new EnumHolder8(node, 0);
        }
        return null;
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeRule(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
