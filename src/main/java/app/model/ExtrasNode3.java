/*
 * Exposes one child built as MetadataNode16 through getCachedReinterpret and returned as
 * ExtrasModel.
 */
package app.model;

public final class ExtrasNode3 extends ContextNode implements RatingHolderRatingNode
{
	public ExtrasNode3(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ExtrasModel getRatingNode()
	{
		return (ExtrasModel)getCachedReinterpret(595798640, MetadataNode16.class, -1827072316);
	}
}
