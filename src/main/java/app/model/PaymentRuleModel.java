/*
 * Describes one validation rule: an error code, a value, and a type read as a
 * GraphQLPaymentsFormValidationRuleType string-def. PaymentFormModel returns a list of these
 * models from getValidationRules.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PaymentRuleModel extends CacheHolder implements PaymentRuleSource {
    public PaymentRuleModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getErrorCode() { return getCachedNullableString(-1938755376); }

    @Override
    public final String getType() {
        return getCachedNullableStringDef(3575610, "GraphQLPaymentsFormValidationRuleType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final String getValue() { return getCachedNullableString(111972721); }
}
