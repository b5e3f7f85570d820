/*
 * Holds the id/URL node: getCachedReinterpret views one field as IdUrlNode2 and returns it typed
 * as TextHolderImpl.
 */
package app.model;

public final class IdUrlNodeHolder extends ContextNode implements IdUrlNodeHolderType
{

	@Override
	public final TextHolderImplApi getIdUrlNode()
	{
		return ((TextHolderImplApi)getCachedReinterpret(-1082912848, IdUrlNode2.class, -2103995855));
	}


	public IdUrlNodeHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
