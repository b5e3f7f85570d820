/*
 * Exposes four nullable strings, one string-def field and three nested nodes, each read by its own
 * field key through inherited helpers. TextWrapperNode and TextLeafNode carry only text read by
 * ContextUtils.readText, and EmptyNode14 adds no getters; ComplexHolder.complex() returns this
 * node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ComplexNode extends CacheHolder implements ComplexNodeTypeInner
{
    public ComplexNode(int p, int[] q) { super(p, q, 0); }
    @Override public final PageTextFields inner()
    {
        return (PageTextFields)getCachedNullableTree(1583739286, TextWrapperNode.class, 1003207618);
    }

    @Override public final String signature()
    {
        return getCachedNullableString(1852205027);
    }

    @Override public final String hash()
    {
        return getCachedNullableString(-91678259);
    }

    @Override public final String checksum()
    {
        return getCachedNullableString(1000967864);
    }

    @Override public final String digest()
    {
        return getCachedNullableString(1675247119);
    }

    @Override public final EmptyBlockApi leaf()
    {
        return (EmptyBlockApi)getCachedNullableTree(954925063, EmptyNode14B.class, 1322824252);
    }

    /**
     * Uses StringTable entry 746, distinct from the entries passed in StringDefNode and BigNode.
     */
    @Override public final String classifier()
    {
        return getCachedNullableStringDef(1676268331, StringTable.lookupString(746), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override public final PageLabelFields2 extra()
    {
        return (PageLabelFields2)getCachedNullableTree(110371416, TextLeafNode.class, 349376736);
    }

}
