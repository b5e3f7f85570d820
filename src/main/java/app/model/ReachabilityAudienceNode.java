/*
 * Reachability audience view. The audience is a String read through ProtoUtils.getStringDefValue
 * with the "GraphQLMessagingReachabilitySettingsAudience" type name. The delivery child is built
 * as ReachabilityDeliveryNode, which reads its own delivery-option string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilityAudienceNode extends ContextNode implements ReachabilityAudienceType
{

	@Override
	public final String getReachabilityAudience()
	{
		return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLMessagingReachabilitySettingsAudience"
	, 975628804);
	}

	@Override
	public final ReachabilityDeliveryType getReachabilityDelivery()
	{
		return ((ReachabilityDeliveryType)getCachedNullableTree(387585363, ReachabilityDeliveryNode.class, -406149786));
	}

	public ReachabilityAudienceNode(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}
}
