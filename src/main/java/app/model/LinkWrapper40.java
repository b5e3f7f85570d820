/*
 * Pairs a LinkNode113 child with a label string. The child getter shares its first integer with
 * UriWrapper26.getUriNode but builds a LinkNode113 instead.
 */
package app.model;

public final class LinkWrapper40 extends CacheHolder implements LinkWrapperHolderLinkNode
{
	public LinkWrapper40(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final TextUriHolder getLinkNode()
	{
		return (TextUriHolder) getCachedNullableTree(102727412, LinkNode113.class, 1664492487);
	}

	@Override
	public final String getLinkLabel()
	{
		return getCachedNullableString(69728642);
	}
}
