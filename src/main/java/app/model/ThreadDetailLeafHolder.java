/*
 * Holds the leaf thread detail, reinterpreting the field as ThreadDetailLeaf with the same two
 * keys ThreadDetailHolder uses.
 */
package app.model;

public final class ThreadDetailLeafHolder extends ContextNode implements ThreadDetailLeafHolderType
{

	@Override
	public final ThreadDetailLeafType getThreadDetailLeaf()
	{
		return ((ThreadDetailLeafType)getCachedNullableConcreteReinterpret(-364745645
	, -779865894, ThreadDetailLeaf.class, 30527127));
	}

	public ThreadDetailLeafHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
