/*
 * Returns two enum-like strings instead of Java enums. Each getter passes
 * getCachedNullableStringDef its key, a type-name string, the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * name and the result of GraphQLStringDefUtil.A00().
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ContentTypeNode extends CacheHolder implements ContentTypeApi {
    public ContentTypeNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getContentType() {
        return getCachedNullableStringDef(-489342625, "GraphQLBusinessContentType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public String getReportableType() {
        return getCachedNullableStringDef(-27873653, "GraphQLEntGroupReportableType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }
}
