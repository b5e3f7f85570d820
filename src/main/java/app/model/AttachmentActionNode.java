/*
 * Attachment action that pairs an action, always read as ActionData5, with an attachment that is
 * returned only when its boolean flag is set and is otherwise null.
 */
package app.model;

public final class AttachmentActionNode extends ContextNode implements AttachmentActionNodeAction {
	public AttachmentActionNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final SourceNode getAttachment() {
		if (getBooleanValue(-1197410875)) {
			return (SourceNode) getCachedNullableReinterpret(475160789, AttachmentData.class, -176410025);
		}
		return null;
	}

	@Override
	public final SizingValue getAction() {
		return (SizingValue) getCachedReinterpret(48626123, ActionData5.class, -1414986720);
	}
}
