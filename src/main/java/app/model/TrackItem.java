/*
 * Wraps a tree node as a TrackInfoItem that exposes only the kind enum, read under key 433215887
 * as in TrackInfo but with no id.
 */
package app.model;

public final class TrackItem extends BaseModel implements TrackInfoItem {
	@Override
	public final TrackKind getKind() {
		return GraphQlFieldReader.getEnum(433215887, TrackKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	public TrackItem(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public TrackItem(TreeNode tree, int ignored) {
		super(tree);
	}
}
