/*
 * Sits above BadgeHolderNode11 in the badge chain. The child under its key is wrapped when
 * present; otherwise getBadgeList returns null and the chain ends there.
 */
package app.model;

public final class BadgeListHolderNode extends BaseNode
		implements BadgeListHolderNodeHolder {

	public BadgeListHolderNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public BadgeHolder2Api getBadgeList() {
		RawNode node = rawNode.getOptionalNode(-191501435);
		if (node != null) {
			return new BadgeHolderNode11(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public BadgeListHolderNode(RawNode node, int unused) {
		super(node);
	}
}
