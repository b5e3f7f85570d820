/*
 * Story element node exposing text fields, a count, nested metadata, author and image trees, and
 * enum-like strings read through the string-def util. The nested trees are MetadataTree,
 * AuthorTree and TextStyleTree, each read as an optional tree and cast to its model interface.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ElementTree extends ContextNode implements StoryModelMetadata {
    public ElementTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public MetadataTreeApi getMetadata() {
        return (MetadataTreeApi) getCachedNullableTree(-1422950858, MetadataTree.class, 1066765084);
    }

    @Override public String getUrl() {
        return getCachedNullableString(94842723);
    }

    @Override public void checkKind() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        getCachedNullableStringDef(1324898773, ConfigStrings.lookupString(239),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override public String getCaption() {
        return getCachedNullableString(-994703824);
    }

    /**
     * Unlike the other string-def reads, this one passes the type name as a literal instead of
     * taking it from ConfigStrings.
     */
    @Override public String getElementType() {
        return getCachedNullableStringDef(1721279297, "GraphQLInstantShoppingDocumentElementType",
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override public ValueModelValueNode getAuthor() {
        return (ValueModelValueNode) getCachedNullableTree(-4189038, AuthorTree.class, 741861949);
    }

    @Override public TextStyleTreeModel getImage() {
        return (TextStyleTreeModel) getCachedNullableTree(-573186928, TextStyleTree.class, 919468452);
    }

    @Override public int getCount() { return getIntValue(-210420333); }

    @Override public String getLabel() {
        return getCachedNullableString(-1962564327);
    }

    /**
     * Reads a list of string-def values; DocumentTree and DocumentTreeAlt use the same key and
     * ConfigStrings index 238, while StoryTree3 uses 237.
     */
    @Override public ImmutableList getTypes() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedStringDefList(139866732, ConfigStrings.lookupString(238),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
