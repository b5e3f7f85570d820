/*
 * Reachability setting with a title from BitSetFactory.getTitle and a type string resolved by
 * ProtoUtils.getStringDefValue against the delivery-option string-def type.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilitySettingsNode3 extends ContextNode implements ReachabilitySettingsType
{

	@Override
	public final String getTitle()
	{
		return BitSetFactory.getTitle(this);
	}

	@Override
	public final String getType()
	{
		// The key 3575610 is also used by ReachabilitySettingsDetailNode.getType, but there it is
		// paired with the audience type name.
		return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLMessagingReachabilitySettingsDeliveryOption"
	, 3575610);
	}

	public ReachabilitySettingsNode3(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}
}
