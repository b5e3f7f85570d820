/*
 * Describes a payment form field for PaymentFormSource. Help, label, placeholder and default text
 * and an error code are nullable strings, and the field type and value type are string-defs. A
 * required flag and two lists of nested trees complete it. Every getter reads from CacheHolder
 * under its own fixed key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class PaymentFormModel extends CacheHolder implements PaymentFormSource {
    public PaymentFormModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getHelpText() { return getCachedNullableString(-1724546052); }

    @Override
    public final String getErrorCode() { return getCachedNullableString(-1938755376); }

    @Override
    public final String getDefaultValue() { return getCachedNullableString(-929008000); }

    @Override
    public final String getFieldType() {
        return getCachedNullableStringDef(576861023, "GraphQLPaymentsFormFieldType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final String getPlaceholderText() { return getCachedNullableString(102727412); }

    @Override
    public final String getLabelText() { return getCachedNullableString(598246771); }

    @Override
    public final ImmutableList getValidationRules() { return getCachedTreeList(2117924273, PaymentRuleModel.class, 454073800); }

    @Override
    public final String getValueType() {
        return getCachedNullableStringDef(2043344200, "GraphQLPaymentsFormValueType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final ImmutableList getOptions() { return getCachedTreeList(-823812830, OptionNode.class, -478139800); }

    @Override
    public final boolean isRequired() { return getBooleanValue(-814047531); }
}
