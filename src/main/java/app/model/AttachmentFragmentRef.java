/*
 * Follows an optional link to an attachment node, wrapping it as a VideoContainer5 or returning
 * null when it is absent.
 */
package app.model;

public final class AttachmentFragmentRef extends BaseModel implements AttachmentFragmentRefModel {
	public AttachmentFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final VideoContainerModel getAttachmentFragment() {
		RawNode node = nodeStore.getNodeField(103772132);
		if (node != null) {
			return new VideoContainer5(node, 0);
		}
		return null;
	}
}
