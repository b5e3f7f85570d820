/*
 * Fallback placement read from CacheHolder: getFallbackNode returns a nullable section-spec
 * subtree, and getPosition returns the position string. hasReplaceNativeConfig treats
 * REPLACE_NATIVE with a non-null node as a replacement.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class BookmarksFallbackPlacementNode extends CacheHolder implements BookmarksFallbackPlacement {
    public BookmarksFallbackPlacementNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BookmarksSectionSpec getFallbackNode() {
        return (BookmarksSectionSpec) getCachedNullableTree(-2041474690, BookmarksSectionSpecNode.class, 1247090496);
    }

    @Override
    public final String getPosition() {
        // Reuses the static A00 instance when it is set and calls A00() only when it is null. Its
        // position field key matches the native placement's.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00;
        return getCachedNullableStringDef(747804969, "GraphQLNTPlazaSectionPosition", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util == null ? GraphQLStringDefUtil.A00() : util);
    }
}
