/*
 * Video node holding a DimensionsNode2, a handle, a style, subtitle and trailer children, two
 * booleans and a URI, where the children are built over the same tree and the strings are read by
 * key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class VideoNode2 extends ContextNode implements VideoRefHandle {

    public VideoNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final DimensionsRef getVideo() {
        return (DimensionsRef) getCachedNullableTree(-1649029848, DimensionsNode2.class, 1241634185);
    }

    @Override
    public final String getHandle() {
        return getCachedNullableString(1689396942);
    }

    @Override
    public final String getStyle() {
        // The style is read as a string-def field rather than a Java enum, and the literal
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed where the enum getters pass their constant.
        GraphQLStringDefUtil graphQLStringDefUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-723849715, StringPool.getString(245), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", graphQLStringDefUtil);
    }

    @Override
    public final SubtitleRef getSubtitle() {
        return (SubtitleRef) getCachedNullableTree(-1922101299, SubtitleNode.class, 2106687026);
    }

    @Override
    public final TrailerRef getTrailer() {
        return (TrailerRef) getCachedNullableTree(110371416, TrailerNode.class, 643225170);
    }

    @Override
    public final boolean isHighlighted() {
        return getBooleanValue(-958911557);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-464089615);
    }

    @Override
    public final String getUri() {
        // The URI comes from ConfigReader, as in LinkNode3.
        return ConfigReader.readUri(this);
    }
}
