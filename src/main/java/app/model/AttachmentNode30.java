/*
 * Attachment reference read unconditionally, unlike AttachmentActionNode, which guards the same
 * field behind a flag.
 */
package app.model;

public final class AttachmentNode30 extends ContextNode implements AttachmentRefKind, MidcardNode {
	public AttachmentNode30(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final SourceNode getAttachment() {
		return (SourceNode) getCachedReinterpret(475160789, AttachmentData.class, -176410025);
	}
}
