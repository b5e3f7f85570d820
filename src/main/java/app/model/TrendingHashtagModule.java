/*
 * Wraps one trending-hashtag node and reads its fields from the tree held by BaseModel each time a
 * getter is called. It reads an expanded and a collapsed child subtree, each looked up by type
 * name and key, a title string and a display-style enum. No field here stores the results.
 */
package app.model;

public final class TrendingHashtagModule extends BaseModel implements TrendingHashtagModuleApi {
    @Override // app.model.TrendingHashtagModuleApi
    public TextHolderApi getExpandedHashtagModule() {
        // The child is matched by both a type name and a key; when no such node exists the getter
        // returns null, so callers must handle a missing module.
        RawNode node = mTree.getOptionalTreeOfType("FBReelsSearchExploreTrendingHashtagExpandedModule", 124216324);
        if (node != null) {
            return new TextHolderNode2(node, 0);
        }
        return null;
    }

    @Override // app.model.TrendingHashtagModuleApi
    public CollapsedHashtagListApi getCollapsedHashtagModule() {
        RawNode node = mTree.getOptionalTreeOfType("FBReelsSearchExploreTrendingHashtagCollapsedModule", -2007038115);
        if (node != null) {
            return new CollapsedHashtagList(node, 0);
        }
        return null;
    }

    @Override // app.model.TrendingHashtagModuleApi
    public String getTrendingTitle() {
        return mTree.getString(165166370);
    }

    @Override // app.model.TrendingHashtagModuleApi
    public DisplayStyleEnum getDisplayStyle() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers should compare
        // against it rather than test for null.
        return mTree.getEnum(-188556927, DisplayStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public TrendingHashtagModule(RawNode rawNode) {
        super(rawNode);
    }
}
