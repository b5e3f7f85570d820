/*
 * Reads a node's code as a string-def value and reads its id through ConfigReader.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class EnumTypeTree extends ContextNode implements CodedIdentity {
    public EnumTypeTree(int base, int[] layout) { super(base, layout, 0); }

    /**
     * The type name is looked up in ConfigStrings on each call and passed with the util instance
     * and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE literal.
     */
    @Override public String getCode() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1878747573, ConfigStrings.lookupString(73),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override public String getId() { return ConfigReader.readId(this); }
}
