/*
 * Exposes two enum-typed fields of the wrapped node as strings. Each is resolved through the
 * shared GraphQLStringDefUtil instance with its own type name and key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class BusinessTypeWrapper extends BaseModel implements BusinessTypeModel {
    public BusinessTypeWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final String getBusinessType() {
        return tree.getEnumString(GraphQLStringDefUtil.getInstance(), "GraphQLBusinessContentType", -489342625);
    }

    @Override
    public final String getReportableType() {
        // Uses the same call shape as getBusinessType, but with its own type name and key, which
        // must stay paired.
        return tree.getEnumString(GraphQLStringDefUtil.getInstance(), "GraphQLEntGroupReportableType", -27873653);
    }

    // Skips the null check of the one-argument constructor.
    public BusinessTypeWrapper(TreeNode value, int flag) {
        super(value);
    }
}
