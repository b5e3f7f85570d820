/*
 * Exposes an Alignment4 value and a name. ProtoUtils.getEnumValue is given
 * Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default constant, and NodeTextUtil supplies
 * the name.
 */
package app.model;

public final class EnumNodeWithName extends ContextNode implements EnumNodeWithNameType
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

	public EnumNodeWithName(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
