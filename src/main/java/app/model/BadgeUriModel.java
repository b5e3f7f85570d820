/*
 * Wraps the badge URI child reached from BadgeTargetModel.getBadgeUri and returns its URI through
 * ModelFields.readUri.
 */
package app.model;

public final class BadgeUriModel extends BaseNode implements BadgeUriInterface
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public BadgeUriModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public BadgeUriModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
