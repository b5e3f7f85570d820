/*
 * List node whose getItems builds ImageNode72 children through getCachedTreeList, using the key
 * that sibling item lists share.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageList14 extends ContextNode implements ImageListModel2
{
	public ImageList14(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(96356950, ImageNode72.class, 706399169);
	}
}
