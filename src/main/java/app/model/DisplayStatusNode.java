/*
 * Reads one display status as a string-def value from cached ContextNode data.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class DisplayStatusNode extends ContextNode implements DisplayStatusNodeInterface {
    public DisplayStatusNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getDisplayStatus() {
        GraphQLStringDefUtil graphQLStringDefUtil = GraphQLStringDefUtil.A00();
        // The string-def type name comes from StringTable entry 1397, as StatusTextNode does with
        // entry 723.
        return getCachedNullableStringDef(374323620, StringTable.lookupString(1397), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", graphQLStringDefUtil);
    }
}
