/*
 * Node implementing ClickableNode: onClick and onDismiss each request a different child tree type
 * from ContextNode and discard what comes back.
 */
package app.model;

public final class OwnerLinkNode2 extends ContextNode implements ClickableNode {
	public OwnerLinkNode2(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final void onClick() {
      getCachedNullableTree(1707917787, IntArrayHolder109.class, -1210461948);
    }

		@Override
    public final void onDismiss() {
      getCachedNullableTree(831991550, IntArrayHolder110.class, 132903035);
    }
}
