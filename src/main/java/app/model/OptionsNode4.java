/*
 * Exposes an options group: optional payload, status and visibility children plus a privacy value.
 * Children are wrapped with the marker constructor and come back null when absent, while privacy
 * is not read by key here but handed off.
 */
package app.model;

public final class OptionsNode4 extends BaseModel implements OptionsHolderOptionPayload {
    public OptionsNode4(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final OptionPayloadType getOptionPayload() {
        RawNode child = node.getNode(-234305073);
        if (child != null) {
            return new ActorNode16(child, 0);
        }
        return null;
    }

    @Override
    public final StatusType getStatus() {
        RawNode child = node.getNode(1643985643);
        if (child != null) {
            return new ContextNode5(child, 0);
        }
        return null;
    }

    @Override
    public final RouteLike getVisibility() {
        RawNode child = node.getNode(-48826126);
        if (child != null) {
            return new RouteNode3(child, 0);
        }
        return null;
    }

    @Override
    public final MemberListSource getPrivacy() {
        // Unlike the enum getters elsewhere, no key or fallback appears here; LongUtil computes
        // the value from this model.
        return LongUtil.getMemberList(this);
    }

    // Used when built as a child node: skips the parameter check
    public OptionsNode4(TreeNode root, int marker) {
        super(root);
    }
}
