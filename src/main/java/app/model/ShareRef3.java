/*
 * Carries an id plus a share child from RawNode.getShareNode, which is wrapped as a ShareLink, or
 * null when it is absent.
 */
package app.model;

public final class ShareRef3 extends BaseModel implements IShareRef3 {

	public ShareRef3(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public IShareLink getShare() {
		RawNode node = RawNode.getShareNode(this);
		if (node != null) {
			return new ShareLink(node, 0);
		}
		return null;
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}
}
