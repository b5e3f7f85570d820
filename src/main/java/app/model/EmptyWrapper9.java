/*
 * Implements HasAction by building one EmptyNode48 through the cached tree getter and casting it
 * to EmptyHolder.
 */
package app.model;

public final class EmptyWrapper9 extends CacheHolder implements HasActionEmptyNode
{
	public EmptyWrapper9(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final EmptyHolderSpec getEmptyNode()
	{
		return (EmptyHolderSpec) getCachedNullableTree(109770997, EmptyNode48B.class, -423709944);
	}
}
