/*
 * Holds one image child, built as ImageNodeImpl by the inherited getCachedNullableTree under a
 * fixed integer key.
 */
package app.model;

public final class ImageNodeHolder2 extends ContextNode implements ImageNodeHolder2Type
{

	@Override
	public final ImageNodeType getImageNode()
	{
		return ((ImageNodeType)getCachedNullableTree(-1652723636, ImageNodeImpl.class, -1260317139));
	}

	public ImageNodeHolder2(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
