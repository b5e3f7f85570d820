/*
 * Gives access to two nested nodes, wrapping each one in its model class, or returning null when
 * the child is absent.
 */
package app.model;

public final class PlaybackInfo2 extends BaseModel implements PlaybackInfoFields {
	public PlaybackInfo2(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public PlaybackInfo2(final TreeNode treeNode, final int n) {
		super(treeNode);
	}

	@Override
    public final ThumbnailInfoFields getThumbnailInfo() {
		// The null test comes before the two-argument constructor because that constructor skips
		// its own check; callers must handle a null return.
		final TreeNode childNode = graphQlFieldReader.getTreeValue(1056877151);
		if (childNode != null) {
			return new ThumbnailInfo5(childNode, 0);
		}
		return null;
    }

	@Override
    public final CaptionTrackListFields getCaptionTrackList() {
		final TreeNode childNode = graphQlFieldReader.getTreeValue(-665008086);
		if (childNode != null) {
			return new CaptionTrackList(childNode, 0);
		}
		return null;
    }
}
