/*
 * Exposes three string-def fields; each getter passes its field key, a StringTable entry, the
 * literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE and GraphQLStringDefUtil.A00() to the inherited helper.
 * Results are plain Strings, not enum constants, so callers handle them as text.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefNode extends CacheHolder implements StringDefNodeTypeCode
{
    public StringDefNode(int p, int[] q) { super(p, q, 0); }
    @Override public final String code()
    {
        return getCachedNullableStringDef(-902914157, StringTable.lookupString(747), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override public final String mode()
    {
        return getCachedNullableStringDef(-1252739735, StringTable.lookupString(26), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override public final String source()
    {
        return getCachedNullableStringDef(1254592437, StringTable.lookupString(235), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

}
