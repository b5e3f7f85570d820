/*
 * Holds one optional MediaList15 child, built through getCachedNullableTree and returned as
 * MediaListModel.
 */
package app.model;

public final class SectionNode52 extends ContextNode implements SectionNodeModel
{
	public SectionNode52(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final MediaListModel getSection()
	{
		return (MediaListModel)getCachedNullableTree(107944136, MediaList15.class, -1611830416);
	}
}
