/*
 * Document node that returns its element type through StringListReader, along with an optional
 * ValueImpl value, an optional UrlNode and a list of string-def types.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class DocumentTree extends ContextNode implements DocumentNode3 {
    public DocumentTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public String getElementType() { return StringListReader.readType(this); }

    /**
     * Uses the same value key as ElementTree.getAuthor and the same third argument as AuthorTree,
     * but reads ValueImpl itself.
     */
    @Override public ValueImpl getValueNode() {
        return (ValueImpl) getCachedNullableTree(-4189038, ValueImpl.class, -9483062);
    }

    @Override public UrlNode getUrlNode() {
        return (UrlNode) getCachedNullableTree(100313435, UrlNode.class, 537206042);
    }

    @Override public ImmutableList getTypes() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedStringDefList(139866732, ConfigStrings.lookupString(238),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
