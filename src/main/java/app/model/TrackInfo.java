/*
 * Wraps a tree node as a TrackNode with a kind enum under key 433215887 and a string id under key
 * 3355.
 */
package app.model;

public final class TrackInfo extends BaseModel implements TrackNodeApi {
	@Override
	public final TrackKind getKind() {
		// The second argument is the fallback that getEnum receives.
		return GraphQlFieldReader.getEnum(433215887, TrackKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getId() {
		return GraphQlFieldReader.getString(3355);
	}

	public TrackInfo(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public TrackInfo(TreeNode tree, int ignored) {
		super(tree);
	}
}
