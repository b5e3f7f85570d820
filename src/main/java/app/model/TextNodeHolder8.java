/*
 * Holds one text child, built as TextNode130 by the inherited getCachedNullableTree under a fixed
 * key.
 */
package app.model;

public final class TextNodeHolder8 extends ContextNode implements TextNodeHolderType
{

	@Override
	public final TextNodeTypeName getTextNode()
	{
		return ((TextNodeTypeName)getCachedNullableTree(-163755499, TextNode130.class, 527231536));
	}

	public TextNodeHolder8(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}
}
