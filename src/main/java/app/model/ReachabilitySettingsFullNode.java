/*
 * Presents a full reachability setting read directly from NodeStore: a visibility mode, a list of
 * delivery options, a key, three labels, a status, a delivery option, a title and a type. Enum
 * getters fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the string-valued types are read
 * against the table given by GraphQLStringDefUtil.A00().
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ReachabilitySettingsFullNode extends BaseNode implements SettingsFullNode {
    public ReachabilitySettingsFullNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ReachabilityVisibilityEnum getMode() {
        // An absent or unknown mode yields UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
        return NodeStore.getEnum(932952525, ReachabilityVisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getOptions() {
        // Each element is read with the delivery-option type name, so the list holds
        // delivery-option strings.
        return NodeStore.getStringListDef(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", 376551433);
    }

    @Override
    public String getKey() {
        return NodeStore.getStringField(-323798376);
    }

    @Override
    public String getLabelOne() {
        return NodeStore.getStringField(68016673);
    }

    @Override
    public String getLabelTwo() {
        return NodeStore.getStringField(1426913395);
    }

    @Override
    public String getLabelThree() {
        return NodeStore.getStringField(1897645849);
    }

    @Override
    public ReachabilityStatusEnum getStatus() {
        // Read by field id here, unlike ReachabilityStatusNode2, which goes through
        // ModelFields.getEnumValue.
        return NodeStore.getEnum(1970241253, ReachabilityStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getDeliveryOption() {
        return NodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", -1715965556);
    }

    @Override
    public String getTitle() {
        return ModelFields.getTitle(this);
    }

    @Override
    public String getType() {
        // Same field id as ReachabilityOptionNode.getType, but read with the audience type name.
        return NodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsAudience", 3575610);
    }
}
