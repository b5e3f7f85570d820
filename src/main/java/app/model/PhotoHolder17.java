/*
 * Holder that wraps its child under key 100313435 as a PhotoUriNode6; ThumbnailHolder32 uses the
 * same key for its uri child.
 */
package app.model;

public final class PhotoHolder17 extends ContextNode implements PhotoContainer4 {
	public PhotoHolder17(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final PhotoUri2 getPhotoUri() {
		return (PhotoUri2) getCachedNullableTree(100313435, PhotoUriNode6.class, -426524830);
	}
}
