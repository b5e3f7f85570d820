/*
 * Exposes one text string, fetched through the inherited getCachedNullableString with a fixed key.
 */
package app.model;

public final class TextNode170 extends ContextNode implements TextNodeModel7
{
	public TextNode170(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getText()
	{
		return getCachedNullableString(3556653);
	}
}
