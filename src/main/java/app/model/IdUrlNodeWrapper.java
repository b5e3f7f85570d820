/*
 * Outer wrapper: the inherited getCachedNullableTree builds an IdUrlNodeHolder child, which then
 * exposes the IdUrlNode2 view.
 */
package app.model;

public final class IdUrlNodeWrapper extends ContextNode implements IdUrlNodeWrapperType
{

	@Override
	public final IdUrlNodeHolderType getIdUrlWrapper()
	{
		return ((IdUrlNodeHolderType)getCachedNullableTree(-516386430, IdUrlNodeHolder.class, 102175830));
	}


	public IdUrlNodeWrapper(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
