/*
 * Tops the chain EmptyContainer3, EmptyGroup, EmptyWrapper9, EmptyNode48 and exposes only the
 * EmptyGroup child.
 */
package app.model;

public final class EmptyContainer3 extends CacheHolder implements EmptyContainerHolder
{
	public EmptyContainer3(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final HasMenuEmptyWrapper getEmptyGroup()
	{
		return (HasMenuEmptyWrapper) getCachedNullableTree(-1783472973, EmptyGroup.class, 1341035960);
	}
}
