/*
 * Outer wrapper: builds a ThreadDetailLeafHolder child under the same key that
 * ThreadDetailNodeHolder uses.
 * Read as a ThreadDetailLeafNodeHolderIface (by PhotoListModel).
 */
package app.model;

public final class ThreadDetailLeafNodeHolder extends ContextNode implements ThreadDetailLeafNodeHolderType, ThreadDetailLeafNodeHolderIface
{

	@Override
	public final ThreadDetailLeafHolderType getThreadDetailLeafNode()
	{
		return ((ThreadDetailLeafHolderType)getCachedNullableTree(3242771
	, ThreadDetailLeafHolder.class, 1308082315));
	}

	public ThreadDetailLeafNodeHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
