/*
 * Node describing smart replies: a pills child, variant and hints children, an options list node,
 * four boolean flags and an id. Most values are keyed CacheHolder reads; the id comes from
 * ContextUtils.getIdText, and the pills child alone is guarded by a flag check before it is read.
 */
package app.model;

public final class SmartRepliesNode extends CacheHolder implements SmartRepliesSpecPillsNode {
    public SmartRepliesNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public SmartRepliesPillsSpec getPillsNode() {
        // When CacheHolder.hasFlag, given this node and a fresh empty list, reports the
        // "is_smart_replies" flag, null is returned and the pills tree is never read.
        if (CacheHolder.hasFlag(this, CollectionUtils.newEmptyList(), "is_smart_replies")) {
            return null;
        }
        return (SmartRepliesPillsSpec) getCachedNullableAbstractReinterpret(1124985556, "XFBMarketplaceListingWithGenAIMessagingPills", SmartRepliesPillsTree.class, -1237767632);
    }

    @Override
    public SmartRepliesVariantSpecCode getVariantNode() {
        return (SmartRepliesVariantSpecCode) getCachedNullableTree(-1088955442, SmartRepliesVariantTree.class, 201683101);
    }

    @Override
    public SmartRepliesHintsSpec getHintsNode() {
        return (SmartRepliesHintsSpec) getCachedNullableTree(1446715341, SmartRepliesHintsTree.class, 1088740242);
    }

    @Override
    public EnumListSpecEnumValues getOptions() {
        return (EnumListSpecEnumValues) getCachedNullableTree(1014244451, EnumListNode6.class, -1232758082);
    }

    @Override
    public boolean isSmartReply() {
        return getBooleanValue(-753448353);
    }

    @Override
    public boolean isEnabledFlag() {
        return getBooleanValue(817722242);
    }

    @Override
    public boolean isPreview() {
        return getBooleanValue(2082228937);
    }

    @Override
    public boolean isLoggedIn() {
        return getBooleanValue(1158123511);
    }

    @Override
    public String getId() {
        return ContextUtils.getIdText(this);
    }
}
