/*
 * Takes the node from EntryMatcher.getWrappedNode and exposes it as a CampaignBlockHolder, or
 * returns null when that lookup fails.
 */
package app.model;

public final class CampaignHolder extends BaseModel implements MapSourceRegistry {

	public CampaignHolder(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public MapSource getMapSource() {
		RawNode node = EntryMatcher.getWrappedNode(this);
		if (node != null) {
			return new CampaignBlockHolder(node, 0);
		}
		return null;
	}
}
