/*
 * Wraps an optional child in BadgeNode46 through the unchecked constructor once the lookup returns
 * a node, and returns null when it does not.
 */
package app.model;

public final class BadgeHolderNode11 extends BaseNode
		implements BadgeHolder2Api {

	public BadgeHolderNode11(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public BadgeSource getBadgeHolder() {
		RawNode node = rawNode.getOptionalNode(-1311285127);
		if (node != null) {
			return new BadgeNode46(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public BadgeHolderNode11(RawNode node, int unused) {
		super(node);
	}
}
