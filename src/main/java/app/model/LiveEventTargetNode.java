/*
 * Views a cached live-event target made of a nested author wrapper, a URL string and a target type
 * that is kept as a String rather than an enum.
 * Read as a LiveEventTargetType2 (by LiveEventNode): each getter reads the field its name gives
 * (getUrl "url"; getTitle "title"; getAuthor "author" (an AuthorWrapperNode2)).
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LiveEventTargetNode extends CacheHolder implements LiveEventTargetType2TargetNode, LiveEventTargetType2 {
    private static final int URL = "url".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int AUTHOR = "author".hashCode();

    public LiveEventTargetNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final AuthorWrapperType getTargetNode() {
        return (AuthorWrapperType) getCachedNullableTree(-387749011, AuthorWrapperNode2.class, -2145629957);
    }

    @Override
    public final String getTargetUrl() {
        return getCachedNullableString(466716438);
    }

    @Override
    public final String getTargetType() {
        // Passes the enum type name, the UNSET_OR_UNRECOGNIZED_ENUM_VALUE literal and
        // GraphQLStringDefUtil.A00() to the string-def helper; callers get a plain String and
        // compare it against string constants.
        return getCachedNullableStringDef(-2097612596, "GraphQLLiveVirtualEventGoLiveTargetType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public AuthorWrapperType getAuthor() {
        return getCachedNullableTree(AUTHOR, AuthorWrapperNode2.class, 0);
    }
}
