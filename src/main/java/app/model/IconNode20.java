/*
 * Holds one optional icon child, built as ThumbnailItem and returned through the IconModel5
 * interface.
 */
package app.model;

public final class IconNode20 extends ContextNode implements IconNode20Model
{
	public IconNode20(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final IconModel5 getIcon()
	{
		return (IconModel5)getCachedNullableTree(3386882, ThumbnailItem.class, -954503002);
	}
}
