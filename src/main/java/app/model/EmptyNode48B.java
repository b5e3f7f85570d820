/*
 * Adds no members to CacheHolder; EmptyWrapper9 builds it as its EmptyHolder child.
 */
package app.model;

public final class EmptyNode48B extends CacheHolder implements EmptyHolderSpec
{
	public EmptyNode48B(int jt, int[] lh)
	{
		super(jt, lh);
	}
}
