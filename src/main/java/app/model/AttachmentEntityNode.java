/*
 * Attachment entity with an id, an attachment read unconditionally as AttachmentData, and a
 * nullable fallback container. That container leads through FallbackContainerNode and
 * FallbackUriHolderNode to a uri.
 */
package app.model;

public final class AttachmentEntityNode extends ContextNode implements AttachmentEntity {
	public AttachmentEntityNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final SourceNode getAttachment() {
		return (SourceNode) getCachedReinterpret(475160789, AttachmentData.class, -176410025);
	}

	@Override
	public final FallbackContainer getFallbackContainer() {
		return (FallbackContainer) getCachedNullableTree(343709267, FallbackContainerNode.class, -872868175);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
