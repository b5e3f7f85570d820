/*
 * Implements MapSource: the map value is the required child wrapped as a CampaignBlock, with no
 * null test before construction.
 */
package app.model;

public final class CampaignBlockHolder extends BaseModel implements MapSourceMapValue {

	public CampaignBlockHolder(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public CampaignBlockHolder(RawNode node, int i) {
		super(node);
	}

	@Override
	public ICampaignBlock getMapValue() {
		RawNode node = reader.getRequiredNode(-1375626166);
		return new CampaignBlock(node);
	}
}
