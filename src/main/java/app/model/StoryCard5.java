/*
 * Album card view: title, description, created and updated strings, a lock flag and a status enum
 * are read by key. Cover, photos, call to action and privacy are nullable children wrapped in
 * their own node classes. Each getter makes its own lookup, so none has to be called before
 * another.
 * Read as an AlbumNode3 (by FollowersWrapper): each getter reads the field its name gives
 * (getAlbumItems "album_items" (an AlbumItems); getAlbumLocation "album_location" (a member-less
 * node)).
 */
package app.model;

public final class StoryCard5 extends ContextNode implements AlbumNode3AlbumCover, AlbumNode3 {
	private static final int ALBUM_ITEMS = "album_items".hashCode();
	private static final int ALBUM_LOCATION = "album_location".hashCode();

	public StoryCard5(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getAlbumTitle() {
		return getCachedNullableString(1010323489);
	}

	@Override
	public final SurveyUnit getAlbumCover() {
		// The cover is wrapped as SurveyFeedUnit, so its feed unit is in turn resolved through
		// CacheIdHelper.
		return (SurveyUnit) getCachedNullableTree(-913422044, SurveyFeedUnit.class, 206884963);
	}

	@Override
	public final StoryMedia4 getAlbumPhotos() {
		return (StoryMedia4) getCachedNullableTree(-637331298, AnnotatedNodeF.class, -1981469332);
	}

	@Override
	public final CallToAction5 getCallToAction() {
		return (CallToAction5) getCachedNullableTree(-1778442676, ActionNodeWrapper3.class, 109312935);
	}

	@Override
	public final String getAlbumDescription() {
		return getCachedNullableString(873238892);
	}

	@Override
	public final String getAlbumCreated() {
		return getCachedNullableString(-122527561);
	}

	@Override
	public final String getAlbumUpdated() {
		return getCachedNullableString(-1855697085);
	}

	@Override
	public final StoryTarget5 getAlbumPrivacy() {
		return (StoryTarget5) getCachedNullableTree(769765052, MultiFieldWrapper.class, 1011940607);
	}

	@Override
	public final StoryStatus2 getStoryStatus() {
		// Status uses the same key and fallback constant as TargetCollectionNode.getStoryStatus.
		return getCachedNullableEnum(1124372807, StoryStatus2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final boolean isAlbumLocked() {
		return getBooleanValue(1781877795);
	}

	@Override
	public AlbumItems getAlbumItems() {
		return getCachedNullableTree(ALBUM_ITEMS, AlbumItems.class, 0);
	}

	@Override
	public AlbumLocation getAlbumLocation() {
		return getCachedNullableTree(ALBUM_LOCATION, PlainNodeModel.class, 0);
	}
}
