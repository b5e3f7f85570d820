/*
 * Wraps the required child as a CampaignHolder, which makes this the entry point of the campaign
 * chain.
 */
package app.model;

public final class CampaignSet extends BaseModel implements MapSourceLookup {

	public CampaignSet(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public MapSourceRegistry getMapSourceLookup() {
		RawNode node = reader.getRequiredNode(-1554255162);
		return new CampaignHolder(node);
	}
}
