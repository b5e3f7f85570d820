/*
 * Holds two optional children under separate keys, a BadgeRef6 and a BadgeId; each getter tests
 * for null first and then wraps the node through the unchecked constructor.
 */
package app.model;

public final class BadgeSet extends BaseModel implements IBadgeSet {

	public BadgeSet(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public BadgeSet(RawNode node, int i) {
		super(node);
	}

	@Override
	public ElementIdentified getBadge() {
		RawNode node = reader.getOptionalNode(97692013);
		if (node != null) {
			return new BadgeRef6(node, 0);
		}
		return null;
	}

	@Override
	public ElementIdentifiedAlias getBadgeId() {
		RawNode node = reader.getOptionalNode(1319521860);
		if (node != null) {
			return new BadgeId(node, 0);
		}
		return null;
	}
}
