/*
 * List node whose items are TextNode170 children, built by the inherited getCachedTreeList from a
 * fixed key and child class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextNodeList2 extends ContextNode implements TextNodeListModel
{
	public TextNodeList2(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getTextItems()
	{
		return getCachedTreeList(951530617, TextNode170.class, 231753197);
	}
}
