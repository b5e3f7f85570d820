/*
 * Reads a resolution status as an enum string, plus an integer maximum, from the wrapped store.
 * RiskRestrictionDescriptorStatusHolder creates instances through the unchecked constructor.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class RiskRestrictionDescriptorStatusWrapper extends BaseNode implements TextCount {
    public RiskRestrictionDescriptorStatusWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public RiskRestrictionDescriptorStatusWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getText() {
        // The enum value is looked up with a type name and a field key, and it is returned as a
        // plain String rather than an enum constant.
        return this.store.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLPRiskRestrictionDynamicDescriptorResolutionStatus", 1557101285);
    }

    @Override
    public int getMax() {
        return this.store.getInt(2009177097);
    }
}
