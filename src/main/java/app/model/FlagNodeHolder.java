/*
 * Holds one flag child, built as FlagNode75 by the inherited getCachedNullableTree under a fixed
 * key.
 */
package app.model;

public final class FlagNodeHolder extends ContextNode implements FlagNodeHolderType
{

	@Override
	public final FlagNodeTypeFlagText getFlagNode()
	{
		return ((FlagNodeTypeFlagText)getCachedNullableTree(-986386668, FlagNode75.class, -338742097));
	}

	public FlagNodeHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
