/*
 * Supplies TextHolder text by passing this node to ContextUtils.getText and keeps no fields.
 */
package app.model;

public final class TextNode145 extends CacheHolder implements PageCtaNode, TextHolder13
{
	public TextNode145(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getText()
	{
		return ContextUtils.getText(this);
	}
}
