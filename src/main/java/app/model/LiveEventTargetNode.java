/*
 * Views a cached live-event target made of a nested author wrapper, a URL string and a target type
 * that is kept as a String rather than an enum.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LiveEventTargetNode extends CacheHolder implements LiveEventTargetType2TargetNode {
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
}
