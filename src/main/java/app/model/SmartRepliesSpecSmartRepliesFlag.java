/*
 * Typed access to the smart replies flag (SmartRepliesPillsSpec), descriptor
 * (SmartRepliesVariantSpec), identity (SmartRepliesHintsSpec) and option list (EnumListSpec), plus the
 * pills enabled, pills visible, pills required and pills selected flags. One kind of SmartRepliesSpec;
 * ListingMessagingPills implements it. LazyNodeFourteen and Status8 hold it as SmartRepliesSpec.
 */
package app.model;

public interface SmartRepliesSpecSmartRepliesFlag extends SmartRepliesSpec {
    SmartRepliesPillsSpec getSmartRepliesFlag();
    SmartRepliesVariantSpec getDescriptor();
    SmartRepliesHintsSpec getIdentity();
    EnumListSpec getOptionList();
    boolean isPillsEnabled();
    boolean isPillsVisible();
    boolean isPillsRequired();
    boolean isPillsSelected();
}
