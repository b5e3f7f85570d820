/*
 * Holds one optional media child of class CarouselItem, returned through the MediaModel10
 * interface via getCachedNullableTree.
 */
package app.model;

public final class MediaNode103 extends ContextNode implements MediaNodeModel4
{
	public MediaNode103(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final MediaModel10 getMedia()
	{
		return (MediaModel10)getCachedNullableTree(3386882, CarouselItem.class, -317938902);
	}
}
