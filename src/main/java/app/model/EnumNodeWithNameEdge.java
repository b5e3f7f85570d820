package app.model;

public final class EnumNodeWithNameEdge extends ContextNode implements EnumNodeWithNameEdgeType
{

	@Override
	public final Alignment4 getEnumType()
	{
		return ProtoUtils.getEnumValue(this, Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getName()
	{
		return NodeTextUtil.getName(this);
	}

	public EnumNodeWithNameEdge(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
