/*
 * Gathers every field of the reachability settings connection. These are two enums, a list of
 * delivery-option string defs, a list of DeliveryOption child nodes, several nullable strings, a
 * delivery kind, a title and a type, each fetched by its own keyed read.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ReachabilitySettingsDetails extends ContextNode implements ReachabilitySettingsConnectionSchemaDetailsStatus {
    public ReachabilitySettingsDetails(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final MediaType2 getDetailsStatus() {
        // Enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant and cast the
        // result to their own enum type.
        return getCachedNullableEnum(932952525, MediaType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final ImmutableList getDetailsOptions() {
        // Returns the option names as strings checked against the delivery-option string-def type,
        // with the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback string.
        return getCachedStringDefList(376551433, "GraphQLMessagingReachabilitySettingsDeliveryOption", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
    }
    @Override
    public final String getDetailsDescription() {
        return getCachedNullableString(-323798376);
    }
    @Override
    public final ImmutableList getDetailsOptionNodes() {
        // The same options as nodes: each list entry is built as a DeliveryOption, which carries
        // its description and kind.
        return getCachedTreeList(-292918657, DeliveryOption.class, 920116889);
    }
    @Override
    public final String getDetailsHeader() {
        return getCachedNullableString(68016673);
    }
    @Override
    public final String getDetailsFooter() {
        return getCachedNullableString(1426913395);
    }
    @Override
    public final String getDetailsNote() {
        return getCachedNullableString(1897645849);
    }
    @Override
    public final ReachabilityStatusEnum getDetailsAudience() {
        return getCachedNullableEnum(1970241253, ReachabilityStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getDetailsDeliveryKind() {
        return ProtoUtils.getNullableStringDef(GraphQLStringDefUtil.getInstance(), this, "GraphQLMessagingReachabilitySettingsDeliveryOption", -1715965556);
    }
    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
    @Override
    public final String getType() {
        // Uses key 3575610, as DeliveryOptionSettings.getType does, but checks the value against
        // the audience type name instead of the delivery-option one.
        return ProtoUtils.getNullableStringDef(GraphQLStringDefUtil.getInstance(), this, "GraphQLMessagingReachabilitySettingsAudience", 3575610);
    }
}
