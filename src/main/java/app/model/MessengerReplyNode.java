/*
 * Reads a suggested reply's summary, text and type by key from cached ContextNode data.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MessengerReplyNode extends ContextNode implements ReplySourceSummary {
    public MessengerReplyNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(1246912830);
    }

    @Override
    public final String getReplyType() {
        // The reply type is returned as a String through the string-def helper, with the type name
        // and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE literal passed alongside the key.
        return getCachedNullableStringDef(-1649467243, "GraphQLMessengerBusinessSuggestedReplyType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final String getSuggestedText() {
        return getCachedNullableString(1363517698);
    }
}
