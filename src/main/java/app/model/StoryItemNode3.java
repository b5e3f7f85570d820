/*
 * Models a story item: a list of MarkerNodeJ2 entries, an id, a live flag, a title, a
 * MediaWrapper31 media child, and marker and tag children whose classes add no members. Only the
 * URL comes from a static helper, ModelFields.getUrl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryItemNode3 extends CacheHolder implements StoryItemHolderApi
{
	public StoryItemNode3(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final ImmutableList getStoryItems()
	{
		return getCachedTreeList(-738997328, MarkerNodeJ2.class, -194486311);
	}

	/**
	 * This is the only string getter here that uses getCachedString rather than the nullable
	 * variant.
	 */
	@Override
	public final String getStoryId()
	{
		return getCachedString(-1123936415);
	}

	@Override
	public final MediaWrapperHolderApi getStoryMedia()
	{
		return (MediaWrapperHolderApi) getCachedNullableTree(-191501435, MediaWrapper31.class, -30310225);
	}

	@Override
	public final boolean isStoryLive()
	{
		return getBooleanValue(1942131077);
	}

	@Override
	public final EmptyMarkerHolder getStoryMarker()
	{
		return (EmptyMarkerHolder) getCachedNullableTree(480493715, EmptyMarker6.class, 1325769561);
	}

	@Override
	public final EmptyTagHolder getStoryTag()
	{
		return (EmptyTagHolder) getCachedNullableTree(-1855644853, EmptyTag.class, 1072662951);
	}

	@Override
	public final String getStoryTitleText()
	{
		return getCachedNullableString(110449718);
	}

	@Override
	public final String getUrl()
	{
		return ModelFields.getUrl(this);
	}
}
