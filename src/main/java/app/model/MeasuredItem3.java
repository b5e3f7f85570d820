/*
 * Profile-style item: an avatar child built as MeasuredSize, so its offsets and aspect ratio come
 * with presence checks, plus username and display-name strings.
 */
package app.model;

public final class MeasuredItem3 extends ContextNode implements ProfileHeader5 {
	public MeasuredItem3(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final MediaMetricsApi getAvatar() {
		return getCachedNullableTree(-468434768, MeasuredSize.class, -1768345184);
	}

	@Override
	public final String getUsername() {
		return getCachedNullableString(3344108);
	}

	@Override
	public final String getDisplayName() {
		return getCachedNullableString(1014375387);
	}
}
