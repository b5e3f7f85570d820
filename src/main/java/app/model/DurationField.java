/*
 * Wraps a tree node as a DurationItem with an int duration under key -1150558475.
 */
package app.model;

public final class DurationField extends BaseModel implements DurationItem, DurationFieldApi {
	@Override
	public final int getDuration() {
		return GraphQlFieldReader.getInt(-1150558475);
	}

	@Override
	public final boolean hasDuration() {
		// Tests for presence under the same key, so callers can tell an absent duration from
		// whatever getDuration returns in that case.
		return GraphQlFieldReader.hasFieldValue(-1150558475);
	}

	public DurationField(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public DurationField(TreeNode tree, int ignored) {
		super(tree);
	}
}
