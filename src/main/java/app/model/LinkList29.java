/*
 * Exposes one list of link strings, read with getCachedStringList under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkList29 extends ContextNode implements LinkListModel4
{
	public LinkList29(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getLinks()
	{
		return getCachedStringList(661869171);
	}
}
