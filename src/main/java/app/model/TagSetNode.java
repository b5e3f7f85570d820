/*
 * Holds one optional TagGroupList2 child, built by getCachedNullableTree and returned as
 * TagGroupListModel.
 */
package app.model;

public final class TagSetNode extends ContextNode implements TagSetNodeModel
{
	public TagSetNode(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final TagGroupListModel getTagSet()
	{
		return (TagGroupListModel)getCachedNullableTree(-1836843432, TagGroupList2.class, -1188931921);
	}
}
