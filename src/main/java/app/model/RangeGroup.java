/*
 * Groups RangeNode36 entries in a list. It also holds a hint string read with the same integer as
 * RangeNode36.getHint, a label string, and a SizeRefNode2 child cast to SizeEdgeHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RangeGroup extends CacheHolder implements MeasureListHolderHint
{
	public RangeGroup(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getHint()
	{
		return getCachedNullableString(834685932);
	}

	@Override
	public final ImmutableList getRanges()
	{
		return getCachedTreeList(-1942336314, RangeNode36.class, -2108062685);
	}

	@Override
	public final SizeEdgeHolder getRangeNode()
	{
		return (SizeEdgeHolder) getCachedNullableTree(106642994, SizeRefNode2.class, 1817014211);
	}

	@Override
	public final String getRangeLabel()
	{
		return getCachedNullableString(-1274270136);
	}
}
