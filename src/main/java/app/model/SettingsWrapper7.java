/*
 * Settings view joining a kind, a policy and three optional children, which are wrapped as
 * ThumbnailNode, CountWrapper16 and ModeWrapper4.
 */
package app.model;

public final class SettingsWrapper7 extends BaseModel implements SettingsHolderKind {
    public SettingsWrapper7(TreeNode node) { super(node); }
    @Override public final KindType getKind() { return NodeStore.getEnumField(-26291381,KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    /**
     * Each child accessor builds a new wrapper on every call, so repeated calls give distinct
     * objects, or null when NodeStore finds no child.
     */
    @Override public final ThumbnailNode getSettingsNode() { TreeNode child=NodeStore.getChildNode(761243362); if(child!=null) return new ThumbnailNode(child, 0); else return null; }
    @Override public final CountHolder38TotalCount getCountNode() { TreeNode child=NodeStore.getChildNode(890192741); if(child!=null) return new CountWrapper16(child, 0); else return null; }
    @Override public final LinkHolder15Kind getModeNode() { TreeNode child=NodeStore.getChildNode(1209407887); if(child!=null) return new ModeWrapper4(child, 0); else return null; }
    /**
     * Policy goes through GraphQlNodeUtil rather than NodeStore.getEnumField, still with the
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE default.
     */
    @Override public final PolicyType getPolicy() { return GraphQlNodeUtil.getEnumField(NodeStore,PolicyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    public SettingsWrapper7(TreeNode node, int i) { super(node); }
}
