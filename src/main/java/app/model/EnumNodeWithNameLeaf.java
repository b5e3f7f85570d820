/*
 * Exposes an Alignment4 value, with Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
 * default constant, and a name from NodeTextUtil. It is used as the edge element type of
 * ThreadDetailLeaf.
 */
package app.model;

public final class EnumNodeWithNameLeaf extends ContextNode implements EnumNodeWithNameLeafType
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

	public EnumNodeWithNameLeaf(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
