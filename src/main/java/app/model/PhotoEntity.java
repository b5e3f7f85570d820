/*
 * Entity with id and name strings and a photo child wrapped as PhotoHolder17, giving the path
 * PhotoEntity, then PhotoHolder17, then PhotoUriNode6 to reach the photo uri.
 */
package app.model;

public final class PhotoEntity extends ContextNode implements PhotoOwner2 {
	public PhotoEntity(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final PhotoContainer4 getPhoto() {
		return (PhotoContainer4) getCachedNullableTree(-717715428, PhotoHolder17.class, -1796927861);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
