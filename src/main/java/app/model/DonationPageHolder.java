/*
 * Exposes the node from EntryMatcher.getWrappedNode as a DonationPage, the top of the donation
 * chain, or returns null when there is none.
 */
package app.model;

public final class DonationPageHolder extends BaseModel implements ContentWrapper11Page {

	public DonationPageHolder(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public ContentModel4 getPage() {
		RawNode node = EntryMatcher.getWrappedNode(this);
		if (node != null) {
			return new DonationPage(node, 0);
		}
		return null;
	}
}
