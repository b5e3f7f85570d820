/*
 * Reads one double, two strings and two ints from the wrapped TreeNode through graphQlFieldReader,
 * each getter looking up its own fixed integer key again on every call.
 */
package app.model;

public final class ThumbnailInfo5 extends BaseModel implements ThumbnailInfoFields {
	public ThumbnailInfo5(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public ThumbnailInfo5(final TreeNode treeNode, final int n) {
		// PlaybackInfo2 calls this form only after confirming that the child node is non-null; the
		// int argument is ignored.
		super(treeNode);
	}

	@Override
    public final double getViewCount() {
		return graphQlFieldReader.getDoubleValue(-115006108);
    }

	@Override
    public final String getMimeType() {
		return graphQlFieldReader.getStringValue(745574271);
    }

	@Override
    public final int getHeight() {
		return graphQlFieldReader.getIntValue(-1221029593);
    }

	@Override
    public final String getUri() {
		return graphQlFieldReader.getStringValue(116076);
    }

	@Override
    public final int getWidth() {
		return graphQlFieldReader.getIntValue(113126854);
    }
}
