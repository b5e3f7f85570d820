/*
 * Represents one bot variant with an id, a name, its own enabled flag and several nested records.
 * Every nested record is fetched through getCachedNullableConcreteReinterpret with the same second
 * argument, 1103833985. The starter action and both starter lists reuse the bot's field keys and
 * model classes, and a ConversationStarterToggles record is added. Only the horizontal list is
 * gated by config; getConversationStarters has no enable check here, unlike in
 * ConversationStarterBot.
 */
package app.model;

/**
 * Model for conversation starter bot variants
 */
public final class ConversationStarterBotVariant extends CacheHolder
        implements ItemHolderSpecRefVariantEnabled {

    public ConversationStarterBotVariant(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.getName(this);
    }

    @Override
    public boolean isVariantEnabled() {
        // The variant reads its own key, 908917545, not the -38935145 that the bot and toggles
        // read for their enabled flag.
        return getBooleanValue(908917545);
    }

    @Override
    public StarterActionSpec getStarterAction() {
        return (StarterActionSpec) getCachedNullableConcreteReinterpret(-543370045, 1103833985,
                ActionModel8.class, 997209261);
    }

    @Override
    public PagedActions getConversationStarters() {
        return (PagedActions) getCachedNullableConcreteReinterpret(-324979739, 1103833985,
                StartersNode.class, -1571667008);
    }

    @Override
    public StarterHScrollSpec getConversationStartersHScroll() {
        // When enable_conversation_starters_hscroll is off, null comes back before the field is
        // read.
        if (CacheHolder.isDisabledByConfig(this,
                CollectionUtils.getDefaultList(),
                "enable_conversation_starters_hscroll")) {
            return null;
        }
        return (StarterHScrollSpec) getCachedNullableConcreteReinterpret(-1538923975, 1103833985,
                HScrollStartersNode.class, -235484802);
    }

    @Override
    public RootSpecConversationEnabled getToggles() {
        return (RootSpecConversationEnabled) getCachedNullableConcreteReinterpret(602434746, 1103833985,
                ConversationStarterToggles.class, -1064972164);
    }
}
