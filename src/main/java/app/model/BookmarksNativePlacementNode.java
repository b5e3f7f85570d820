/*
 * Native placement read from CacheHolder: getNativeOverride returns a nullable image subtree, and
 * getPosition returns the position string. hasReplaceNativeConfig needs both of these set.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class BookmarksNativePlacementNode extends CacheHolder implements BookmarksNativePlacement {
    public BookmarksNativePlacementNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final Image getNativeOverride() {
        return (Image) getCachedNullableTree(25730583, ImageNode.class, 67496258);
    }

    @Override
    public final String getPosition() {
        // The string def is resolved with the position enum name, an unset sentinel and the
        // utility instance returned by A00().
        return getCachedNullableStringDef(747804969, "GraphQLNTPlazaSectionPosition", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }
}
