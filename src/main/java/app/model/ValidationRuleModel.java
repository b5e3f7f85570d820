/*
 * Reads a rule name, a rule type as a string, and a rule value. FormFieldModel wraps each entry of
 * its validation rule collection in this model, and both read the rule name under the same key,
 * -1938755376.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ValidationRuleModel extends BaseModel implements ValidationRuleInterface {
    public ValidationRuleModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getRuleName() {
        return rawNode.getString(-1938755376);
    }

    @Override
    public final String getType() {
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLPaymentsFormValidationRuleType", 3575610);
    }

    @Override
    public final String getValue() {
        return rawNode.getString(111972721);
    }
}
