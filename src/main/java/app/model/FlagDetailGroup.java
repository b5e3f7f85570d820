/*
 * Combines a list of IdNode84 entries with one FlagDetailNode. The list comes from the cached
 * tree-list getter and the detail from the nullable tree getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagDetailGroup extends CacheHolder implements HasItemsIdNodes
{
	public FlagDetailGroup(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final ImmutableList getIdNodes()
	{
		return getCachedTreeList(-1422944994, IdNode84.class, 1970127721);
	}

	@Override
	public final FlagDetailHolder getFlagDetail()
	{
		return (FlagDetailHolder) getCachedNullableTree(1679482183, FlagDetailNode.class, -815188986);
	}
}
