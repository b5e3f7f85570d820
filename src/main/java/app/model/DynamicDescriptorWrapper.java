/*
 * Supplies a hint as an enum string read from the store.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class DynamicDescriptorWrapper extends BaseNode implements HintProviderProvideHint {
    public DynamicDescriptorWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public DynamicDescriptorWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String provideHint() {
        // The enum type name comes from ConfigStrings.lookupString rather than a literal, and the
        // value is returned as a plain String, not an enum constant.
        return this.store.getEnumString(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(737), 433215887);
    }
}
