/*
 * Top-level configuration view: status and label are read directly, while the profile and settings
 * children are wrapped as ProfileHolder18 and SettingsWrapper7.
 */
package app.model;

public final class ConfigWrapper8 extends BaseModel implements ConfigHolderConfigNode {
    public ConfigWrapper8(TreeNode node) { super(node); }
    @Override public final ProfileFinder getConfigNode() { TreeNode child=NodeStore.getChildNode(-567811164); if(child!=null) return new ProfileHolder18(child, 0); else return null; }
    @Override public final StatusCode getStatus() { return NodeStore.getEnumField(-500553564,StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    /**
     * Null when absent; otherwise gives access to the kind, policy, counts and mode that
     * SettingsWrapper7 holds.
     */
    @Override public final SettingsHolder getSettingsRef() { TreeNode child=NodeStore.getChildNode(-902467928); if(child!=null) return new SettingsWrapper7(child, 0); else return null; }
    @Override public final String getLabelText() { return NodeStore.getStringField(1079951863); }
}
