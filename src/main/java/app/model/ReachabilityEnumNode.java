/*
 * Exposes one ReachabilityStatusEnum through ProtoUtils.getEnumValue, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default constant.
 */
package app.model;

public final class ReachabilityEnumNode extends ContextNode implements ReachabilityEnumType
{

	@Override
	public final ReachabilityStatusEnum getReachabilityEnum()
	{
		return ProtoUtils.getEnumValue(this, ReachabilityStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	public ReachabilityEnumNode(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}
}
