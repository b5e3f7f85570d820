/*
 * Entry to the action path: the nullable child becomes ActionContainerNode4, then
 * ActionHolderNode23, then AttachmentActionNode, which holds the action and the attachment.
 */
package app.model;

public final class ActionContainerHolderNode extends ContextNode implements ActionContainerHolder {
	public ActionContainerHolderNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ActionContainer8 getActionContainer() {
		return (ActionContainer8) getCachedNullableTree(3386882, ActionContainerNode4.class, 411857112);
	}
}
