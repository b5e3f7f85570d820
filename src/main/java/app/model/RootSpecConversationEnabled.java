/*
 * Read view over a root spec conversation enabled node: its avatar variant (RefHolderSpec), cover
 * variant (FlagSetSpec) and variant label, plus the conversation enabled and verified flags. One kind
 * of RootSpec; ConversationStarterToggles implements it. ConversationStarterBotVariant and
 * GemstoneUserNode hold it as RootSpec.
 */
package app.model;

public interface RootSpecConversationEnabled extends RootSpec {
    boolean isConversationEnabled();
    RefHolderSpec getAvatarVariant();
    FlagSetSpec getCoverVariant();
    String getVariantLabel();
    boolean isVerified();
}
