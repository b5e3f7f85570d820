/*
 * Supplies both text and URI by passing this node to ContextUtils, the same helpers that
 * TextNode145 and UriNode144 use.
 */
package app.model;

public final class LinkNode113 extends CacheHolder implements TextUriHolder
{
	public LinkNode113(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getText()
	{
		return ContextUtils.getText(this);
	}

	@Override
	public final String getUri()
	{
		return ContextUtils.getUri(this);
	}
}
