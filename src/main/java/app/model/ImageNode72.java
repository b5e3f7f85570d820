/*
 * Holds one optional image child, built as ToggleItem5 and returned through the ImageModel10
 * interface.
 */
package app.model;

public final class ImageNode72 extends ContextNode implements ImageNode72Model
{
	public ImageNode72(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImageModel10 getImage()
	{
		return (ImageModel10)getCachedNullableTree(3386882, ToggleItem5.class, -43790810);
	}
}
