package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

/**
 * Detailed reachability setting. Two enum fields, a visibility value and a status kind, are read
 * with their UNSET_OR_UNRECOGNIZED_ENUM_VALUE constants as defaults. Four nullable strings are
 * read by key, and the delivery options come back as a list of string-def values. The delivery
 * type and type strings are resolved through ProtoUtils.getStringDefValue, and the title comes
 * from BitSetFactory.
 */
public final class ReachabilitySettingsDetailNode extends ContextNode implements ReachabilitySettingsDetailType
{

	@Override
	public final ReachabilityVisibilityEnum getReachabilityStatus()
	{
		return getCachedNullableEnum(932952525, ReachabilityVisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ImmutableList getReachabilityOptions()
	{
		// Reads a list of delivery-option string-def values. The string
		// "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" is passed alongside the type name and the table from
		// GraphQLStringDefUtil.A00().
		return getCachedStringDefList(376551433, "GraphQLMessagingReachabilitySettingsDeliveryOption"
	, "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
	}

	@Override
	public final String getReachabilityLabel()
	{
		return getCachedNullableString(-323798376
	);
	}

	@Override
	public final String getReachabilityHint()
	{
		return getCachedNullableString(68016673
	);
	}

	@Override
	public final String getReachabilityNote()
	{
		return getCachedNullableString(1426913395
	);
	}

	@Override
	public final String getReachabilityFooter()
	{
		return getCachedNullableString(1897645849
	);
	}

	@Override
	public final ReachabilityStatusEnum getReachabilityKind()
	{
		// Uses the same ReachabilityStatusEnum type that ReachabilityEnumNode exposes, but reads
		// it by key through the inherited getCachedNullableEnum.
		return getCachedNullableEnum(1970241253, ReachabilityStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getReachabilityDeliveryType()
	{
		return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLMessagingReachabilitySettingsDeliveryOption"
	, -1715965556);
	}

	@Override
	public final String getTitle()
	{
		return BitSetFactory.getTitle(this);
	}

	@Override
	public final String getType()
	{
		// Key 3575610 matches ReachabilitySettingsNode3.getType, but here it is resolved against
		// the audience string-def type, not the delivery-option type.
		return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLMessagingReachabilitySettingsAudience"
	, 3575610);
	}

	public ReachabilitySettingsDetailNode(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}
}
