/*
 * Top of the badge chain: NodeLookup.lookupNode finds the holder, which is wrapped as
 * BadgeHolderModel2, or null is returned when nothing is found.
 */
package app.model;

public final class BadgeSetModel extends BaseNode implements BadgeSetInterface
{
	@Override
	public final BadgeHolderInterface getBadgeSet() {
		RawNode n = NodeLookup.lookupNode(this);
		if (n != null) {
			return new BadgeHolderModel2(n, 0);
		}
		return null;
	}

	public BadgeSetModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}
}
