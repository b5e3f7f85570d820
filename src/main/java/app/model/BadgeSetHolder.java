/*
 * Exposes the node from EntryMatcher.getWrappedNode as a BadgeSet, or returns null if there is
 * none.
 */
package app.model;

public final class BadgeSetHolder extends BaseModel implements ElementSourceElementValue {

	public BadgeSetHolder(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public IBadgeSet getElementValue() {
		RawNode node = EntryMatcher.getWrappedNode(this);
		if (node != null) {
			return new BadgeSet(node, 0);
		}
		return null;
	}
}
