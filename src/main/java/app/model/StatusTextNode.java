/*
 * Reads a status text as a string-def value and a plain detail string from cached ContextNode
 * data.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StatusTextNode extends ContextNode implements StatusTextInterfaceStatusDetail, ModelProvider2 {
    public StatusTextNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getStatusText() {
        // The type name for the string-def lookup comes from StringTable entry 723, where
        // AdContextNode passes a literal name in the same position.
        GraphQLStringDefUtil graphQLStringDefUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1939875509, StringTable.lookupString(723), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", graphQLStringDefUtil);
    }

    @Override
    public final String getStatusDetail() {
        return getCachedNullableString(2140787348);
    }
}
