/*
 * Typed access to the pills node (SmartRepliesPillsSpec), variant node (SmartRepliesVariantSpec),
 * hints node (SmartRepliesHintsSpec) and options (EnumListSpec), plus the smart reply, enabled flag,
 * preview and logged in flags. It is the SmartRepliesSpec kind that SmartRepliesNode implements.
 * LazyNodeFourteen and Status8 hold it as SmartRepliesSpec.
 */
package app.model;

public interface SmartRepliesSpecPillsNode extends SmartRepliesSpec {
    SmartRepliesPillsSpec getPillsNode();
    SmartRepliesVariantSpec getVariantNode();
    SmartRepliesHintsSpec getHintsNode();
    EnumListSpec getOptions();
    boolean isSmartReply();
    boolean isEnabledFlag();
    boolean isPreview();
    boolean isLoggedIn();
}
