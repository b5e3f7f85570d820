/*
 * Exposes the delivery option as a plain String. ProtoUtils.getStringDefValue receives the table
 * from GraphQLStringDefUtil.A00(), the string-def type name
 * "GraphQLMessagingReachabilitySettingsDeliveryOption" and a field key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilityDeliveryNode extends ContextNode implements ReachabilityDeliveryType
{

	@Override
	public final String getDeliveryOption()
	{
		return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLMessagingReachabilitySettingsDeliveryOption"
	, 374323620);
	}

	public ReachabilityDeliveryNode(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}
}
