/*
 * Wraps one optional TextNodeList2 child, obtained through getCachedNullableTree and cast to the
 * TextNodeListModel interface that callers use.
 */
package app.model;

public final class TextGroup extends ContextNode implements TextGroupModel
{
	public TextGroup(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final TextNodeListModel getTextGroup()
	{
		return (TextNodeListModel)getCachedNullableTree(1525815354, TextNodeList2.class, -1947975609);
	}
}
