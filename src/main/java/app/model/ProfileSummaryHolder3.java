/*
 * Gets an inner node from EntryMatcher.getWrappedNode and exposes it as a ProfileSummaryView, or
 * null when no node is returned.
 */
package app.model;

public final class ProfileSummaryHolder3 extends BaseModel implements IProfileSummaryHolder3 {

	public ProfileSummaryHolder3(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public IProfileSummaryView getSummaryHolder() {
		RawNode node = EntryMatcher.getWrappedNode(this);
		if (node != null) {
			return new ProfileSummaryView(node, 0);
		}
		return null;
	}
}
