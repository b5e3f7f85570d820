/*
 * Exposes a conversation starter bot record as typed getters over a CacheHolder. Each getter reads
 * one field key: id and name come from shared helpers, flags from getBooleanValue, and nested
 * records are wrapped in their model classes by cached tree or reinterpret lookups. The two
 * starter collections sit behind config checks, and when a check reports the setting disabled the
 * getter returns null before the field is read.
 */
package app.model;

/**
 * Model for conversation starter bot configuration
 */
public final class ConversationStarterBot extends CacheHolder
        implements TypedNodeSpecConversationEnabled {

    /**
     * typeId and fieldIds are passed to CacheHolder unchanged, with a trailing 0 that every model
     * in this package also passes.
     */
    public ConversationStarterBot(int typeId, int[] fieldIds) {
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
    public boolean isConversationEnabled() {
        return getBooleanValue(-38935145);
    }

    @Override
    public LayerHolderApi getAvatarImage() {
        return (LayerHolderApi) getCachedNullableTree(-1943642936, LinkHolder18.class, 477948881);
    }

    @Override
    public FlagsNodeModel getCoverImage() {
        return (FlagsNodeModel) getCachedNullableTree(-593564623, FlagsNode6.class, 1840915218);
    }

    @Override
    public StarterTargetSpec getStarterTarget() {
        // Target and action use getCachedReinterpret rather than the nullable lookups above, and
        // the result is cast to the spec interface, so an object of any other type throws
        // ClassCastException.
        return (StarterTargetSpec) getCachedReinterpret(2108735175, StarterTargetNode.class, -443018570);
    }

    @Override
    public StarterActionSpec getStarterAction() {
        return (StarterActionSpec) getCachedReinterpret(-543370045, ActionModel8.class, 997209261);
    }

    @Override
    public ImageRefApi getPrimaryBadge() {
        return (ImageRefApi) SectionAttach.getAttachedTree(this, UriNodeB.class, -39461560);
    }

    @Override
    public PagedActions getConversationStarters() {
        // The config check runs first on every call, so with enable_conversation_starters off,
        // null is returned and field -324979739 is never touched.
        if (CacheHolder.isDisabledByConfig(this,
                CollectionUtils.getDefaultList(),
                "enable_conversation_starters")) {
            return null;
        }
        return (PagedActions) getCachedNullableReinterpret(-324979739, StartersNode.class, -1571667008);
    }

    @Override
    public boolean isVerified() {
        return getBooleanValue(386375761);
    }

    @Override
    public StarterHScrollSpec getConversationStartersHScroll() {
        // This is the same gate as getConversationStarters but keyed on
        // enable_conversation_starters_hscroll, so each list can be switched off on its own.
        if (CacheHolder.isDisabledByConfig(this,
                CollectionUtils.getDefaultList(),
                "enable_conversation_starters_hscroll")) {
            return null;
        }
        return (StarterHScrollSpec) getCachedNullableReinterpret(-1538923975, HScrollStartersNode.class, -235484802);
    }
}
