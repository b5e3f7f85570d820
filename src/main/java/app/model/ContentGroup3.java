/*
 * Holds one optional TextGroup child; getContentGroup builds it via getCachedNullableTree and
 * returns it as TextGroupModel.
 */
package app.model;

public final class ContentGroup3 extends ContextNode implements ContentGroupModel
{
	public ContentGroup3(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final TextGroupModel getContentGroup()
	{
		return (TextGroupModel)getCachedNullableTree(3386882, TextGroup.class, 358569056);
	}
}
