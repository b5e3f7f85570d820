/*
 * Link pair with two optional children, wrapped as ImageHolder37 and TextNode111;
 * SearchAdsContainer.getLinkList builds one per item.
 */
package app.model;

public final class DualLinkHolder2 extends BaseModel implements DualLinkNode {
	public DualLinkHolder2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ImageHolderThumbnailSource getTarget() {
		RawNode innerTarget = this.graphQlFieldReader.getTreeValue(103772132);
		if (innerTarget != null) {
			return new ImageHolder37(innerTarget, 0);
		}
		return null;
	}

	@Override
	public final AltTargetNode getAltTarget() {
		RawNode altNode = this.graphQlFieldReader.getTreeValue(281035123);
		// Either child may be absent on its own, and each getter returns null independently.
		if (altNode != null) {
			return new TextNode111(altNode, 0);
		}
		return null;
	}
}
