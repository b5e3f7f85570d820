/*
 * Holds the thread detail child. getCachedNullableConcreteReinterpret receives two integer keys
 * and ThreadDetailNode as the concrete class to view the field as.
 */
package app.model;

public final class ThreadDetailHolder extends ContextNode implements ThreadDetailHolderType
{

	@Override
	public final ThreadDetailType getThreadDetail()
	{
		return ((ThreadDetailType)getCachedNullableConcreteReinterpret(-364745645
	, -779865894, ThreadDetailNode.class, -1497125200));
	}

	public ThreadDetailHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
