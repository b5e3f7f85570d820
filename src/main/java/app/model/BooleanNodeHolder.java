/*
 * Holds a boolean child: TreeAccessor.getField builds it as BooleanNode7, and callers then read
 * isEnabled from that child.
 */
package app.model;

public final class BooleanNodeHolder extends ContextNode implements BooleanNodeHolderType
{

	@Override
	public final BooleanNodeTypeEnabled getBooleanNode()
	{
		return ((BooleanNodeTypeEnabled)TreeAccessor.getField(this, BooleanNode7.class, -1871608548));
	}

	public BooleanNodeHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
