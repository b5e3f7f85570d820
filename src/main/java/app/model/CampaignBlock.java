/*
 * Pairs a caption from ModelFields with two optional children, a ShareBlock and a ShareId; each
 * getter returns null when the reader finds no node under its key.
 */
package app.model;

public final class CampaignBlock extends BaseModel implements ICampaignBlock {

	public CampaignBlock(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public String getCaption() {
		return ModelFields.getCaption(this);
	}

	@Override
	public IShareBlock getShareBlockRef() {
		RawNode node = reader.getOptionalNode(3226745);
		if (node != null) {
			return new ShareBlock(node, 0);
		}
		return null;
	}

	@Override
	public IShareId getShareIdRef() {
		RawNode node = reader.getOptionalNode(-1023368385);
		if (node != null) {
			return new ShareId(node, 0);
		}
		return null;
	}
}
