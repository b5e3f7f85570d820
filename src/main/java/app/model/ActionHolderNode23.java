/*
 * Link in the action path: its child is read with getCachedReinterpret and wrapped as
 * AttachmentActionNode.
 */
package app.model;

public final class ActionHolderNode23 extends ContextNode implements ActionHolder72 {
	public ActionHolderNode23(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final AttachmentActionNodeAction getAttachmentAction() {
		return (AttachmentActionNodeAction) getCachedReinterpret(-1877397649, AttachmentActionNode.class, 1588655805);
	}
}
