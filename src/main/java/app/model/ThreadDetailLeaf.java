package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Leaf variant of the thread detail view. It reads the same field keys as ThreadDetailNode but
 * builds Leaf-typed children: header, image, footer, banner, item and media Leaf Impl classes,
 * with EnumNodeWithNameLeaf as the edge elements. Strings, the count and the tag list come from
 * inherited accessors, and the id comes from ConfigReader. Each getter is independent.
 */
public final class ThreadDetailLeaf extends ContextNode implements ThreadDetailLeafType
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
		// Returns a raw ImmutableList of strings, under the same key ThreadDetailNode uses for its
		// tags.
		return getCachedStringList(-1284319839);
	}

	@Override
	public final ThreadDetailHeaderLeaf getDetailHeader()
	{
		return ((ThreadDetailHeaderLeaf)getCachedNullableTree(-58807444, ThreadDetailHeaderLeafImpl.class, -1801436529));
	}

	@Override
	public final String getDetailTitle()
	{
		return getCachedNullableString(1128191036
	);
	}

	@Override
	public final ThreadDetailImageLeaf getDetailImage()
	{
		return ((ThreadDetailImageLeaf)getCachedNullableTree(1258734948, ThreadDetailImageLeafImpl.class, -1413155104));
	}

	@Override
	public final int getDetailCount()
	{
		return getIntValue(55068821);
	}

	@Override
	public final ThreadDetailFooterLeaf getDetailFooter()
	{
		return ((ThreadDetailFooterLeaf)getCachedNullableTree(-1087772684, ThreadDetailFooterLeafImpl.class, -404591471));
	}

	@Override
	public final ThreadDetailBannerLeaf getDetailBanner()
	{
		return ((ThreadDetailBannerLeaf)getCachedNullableTree(1591703009, ThreadDetailBannerLeafImpl.class, -968254898));
	}

	@Override
	public final ImmutableList getDetailItems()
	{
		// Items use the same list key as ThreadDetailNode, but each element is built as
		// ThreadDetailItemLeafImpl.
		return getCachedTreeList(-1559577924, ThreadDetailItemLeafImpl.class, 1590942578);
	}

	@Override
	public final String getDetailCaption()
	{
		return getCachedNullableString(-2028672891);
	}

	@Override
	public final ImmutableList getDetailEdges()
	{
		// Each edge element is built as EnumNodeWithNameLeaf instead of the Edge variant.
		return getCachedTreeList(3552281, EnumNodeWithNameLeaf.class, -241845084);
	}

	@Override
	public final ThreadDetailMediaLeaf getDetailMedia()
	{
		// Media is read through ProtoUtils.getChildTree, unlike the other children, which use
		// inherited accessors.
		return ((ThreadDetailMediaLeaf)ProtoUtils.getChildTree(this, ThreadDetailMediaLeafImpl.class, -1476316834));
	}

	@Override
	public final String getId()
	{
		return ConfigReader.getId(this);
	}

	public ThreadDetailLeaf(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
