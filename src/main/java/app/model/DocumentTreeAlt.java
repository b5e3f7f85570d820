/*
 * Makes the same reads as DocumentTree, with the same first keys and classes, but uses different
 * third keys for the value and URL nodes; it also implements Node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class DocumentTreeAlt extends ContextNode implements DocumentNode3, Node {
    public DocumentTreeAlt(int base, int[] layout) { super(base, layout, 0); }

    @Override public String getElementType() { return StringListReader.readType(this); }

    @Override public ValueImpl getValueNode() {
        return (ValueImpl) getCachedNullableTree(-4189038, ValueImpl.class, -1443977607);
    }

    @Override public UrlNode getUrlNode() {
        return (UrlNode) getCachedNullableTree(100313435, UrlNode.class, -1054411212);
    }

    /**
     * The type list matches DocumentTree and ElementTree: key 139866732 with ConfigStrings name
     * 238.
     */
    @Override public ImmutableList getTypes() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedStringDefList(139866732, ConfigStrings.lookupString(238),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
