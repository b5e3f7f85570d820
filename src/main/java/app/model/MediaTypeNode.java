/*
 * View built on CacheHolder that returns a media-type string through getCachedNullableStringDef,
 * which receives a fixed key, a ConfigStrings entry, the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * text and the utility returned by GraphQLStringDefUtil.A00.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MediaTypeNode extends CacheHolder implements MediaTypeNodeSpec {
    public MediaTypeNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getMediaType() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-625432436, ConfigStrings.lookupString(727), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
