/*
 * A node holding a style string and a VideoRef2 child; MediaBundle2.getLink builds it.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ThumbRef extends ContextNode implements ThumbRefType {
    public ThumbRef(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    /**
     * The style is a nullable string-def read. It gets the GraphQLStringDefUtil instance, a string
     * from ConfigStrings.lookupString(730) and the literal "UNSET_OR_UNRECOGNIZED_ENUM_VALUE".
     */
    @Override
    public String getStyle() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1155677583, ConfigStrings.lookupString(730), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public VideoRefType getVideoRef() {
        return (VideoRefType) getCachedNullableTree(100460513, VideoRef2.class, 1059543497);
    }
}
