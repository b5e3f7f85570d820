package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Full thread detail view. Scalar strings, an int count and a tag list are read through inherited
 * accessors, each with its own fixed key. Header, image, footer and banner children are built as
 * the matching Impl classes. Items and edges come back as ImmutableLists of child nodes, media
 * comes through ProtoUtils.getChildTree, and the id comes from ConfigReader.getId.
 * ThreadDetailLeaf reads the same keys and builds Leaf types instead, so a key changed here must
 * also change there.
 */
public final class ThreadDetailNode extends ContextNode implements ThreadDetailType
{

	@Override
	public final String getDetailLabel()
	{
		return getCachedNullableString(-757853179
	);
	}

	@Override
	public final ImmutableList getDetailTags()
	{
		// Returns a raw ImmutableList of strings, so callers cast the elements themselves.
		return getCachedStringList(-1284319839);
	}

	@Override
	public final ThreadDetailHeader getDetailHeader()
	{
		// The key 1128191036 in getDetailTitle and the key 1258734948 in getDetailImage are the
		// ones ThreadSummaryNode uses for its title and image.
		return ((ThreadDetailHeader)getCachedNullableTree(-58807444, ThreadDetailHeaderImpl.class, -736317741));
	}

	@Override
	public final String getDetailTitle()
	{
		return getCachedNullableString(1128191036
	);
	}

	@Override
	public final ThreadDetailImage getDetailImage()
	{
		return ((ThreadDetailImage)getCachedNullableTree(1258734948, ThreadDetailImageImpl.class, 1085193605));
	}

	@Override
	public final int getDetailCount()
	{
		return getIntValue(55068821);
	}

	@Override
	public final ThreadDetailFooter getDetailFooter()
	{
		return ((ThreadDetailFooter)getCachedNullableTree(-1087772684, ThreadDetailFooterImpl.class, 1275837494));
	}

	@Override
	public final ThreadDetailBanner getDetailBanner()
	{
		return ((ThreadDetailBanner)getCachedNullableTree(1591703009, ThreadDetailBannerImpl.class, -1242165012));
	}

	@Override
	public final ImmutableList getDetailItems()
	{
		// Each element of this list is built as ThreadDetailItemImpl, and the list is returned as
		// a raw ImmutableList.
		return getCachedTreeList(-1559577924, ThreadDetailItemImpl.class, -1601792480);
	}

	@Override
	public final String getDetailCaption()
	{
		return getCachedNullableString(-2028672891
	);
	}

	@Override
	public final ImmutableList getDetailEdges()
	{
		// Each edge element is built as EnumNodeWithNameEdge, which carries an Alignment4 value
		// and a name.
		return getCachedTreeList(3552281, EnumNodeWithNameEdge.class, -374661436);
	}

	@Override
	public final ThreadDetailMedia getDetailMedia()
	{
		// Media is the only child here read through ProtoUtils.getChildTree instead of an
		// inherited accessor.
		return ((ThreadDetailMedia)ProtoUtils.getChildTree(this, ThreadDetailMediaImpl.class, -145027517));
	}

	@Override
	public final String getId()
	{
		return ConfigReader.getId(this);
	}

	public ThreadDetailNode(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
