/*
 * Read view over an item holder spec ref variant enabled node: its name, id, starter action
 * (StarterActionSpec), conversation starters (PagedActions), conversation starters h scroll
 * (StarterHScrollSpec) and toggles (RootSpec), plus the variant enabled flag. It is the
 * ItemHolderSpecRef kind that ConversationStarterBotVariant implements. ItemHolderView2 and
 * VariantWrapper hold it as ItemHolderSpecRef.
 */
package app.model;

public interface ItemHolderSpecRefVariantEnabled extends ItemHolderSpecRef {
    String getName();
    String getId();
    boolean isVariantEnabled();
    StarterActionSpec getStarterAction();
    PagedActions getConversationStarters();
    StarterHScrollSpec getConversationStartersHScroll();
    RootSpec getToggles();
}
