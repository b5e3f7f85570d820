/*
 * Pairs a link text string with a list of ExtrasNode3 link targets; the targets' key -1525319953
 * is the one RefList5 reads as a string list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageRefs extends ContextNode implements TitleBaseBLinkText, LinkItem10 {
	public PageRefs(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getLinkText()
	{
		return getCachedNullableString(-934795532);
	}
	@Override
	public final ImmutableList getLinkTargets()
	{
		return getCachedTreeList(-1525319953, ExtrasNode3.class, -1518405733);
	}
}
