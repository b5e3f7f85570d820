/*
 * Gives a reduced view of the bot fields. It reads the same keys as ConversationStarterBot for the
 * enabled flag, the verified flag, the avatar and the cover, but maps avatar and cover to
 * MediaRefListWrapper and CapabilityFlags instead of image models. It is reached through
 * ConversationStarterBotVariant.getToggles, and the label string is unique to this view.
 */
package app.model;

/**
 * Model for conversation starter toggle configurations
 */
public final class ConversationStarterToggles extends CacheHolder implements RootSpecConversationEnabled {

    public ConversationStarterToggles(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public boolean isConversationEnabled() {
        return getBooleanValue(-38935145);
    }

    @Override
    public RefHolderSpecMediaRefList getAvatarVariant() {
        return (RefHolderSpecMediaRefList) getCachedNullableTree(-1943642936, MediaRefListWrapper.class, 2048800435);
    }

    @Override
    public FlagSetSpecCapabilityOne getCoverVariant() {
        return (FlagSetSpecCapabilityOne) getCachedNullableTree(-593564623, CapabilityFlags.class, 2075873826);
    }

    @Override
    public String getVariantLabel() {
        return getCachedNullableString(-8861361);
    }

    @Override
    public boolean isVerified() {
        return getBooleanValue(386375761);
    }
}
