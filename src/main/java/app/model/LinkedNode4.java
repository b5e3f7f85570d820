/*
 * Node whose video source is produced by LongHash.getActionData, which receives the node itself.
 */
package app.model;

public final class LinkedNode4 extends ContextNode implements LinkedNodeTypeVideoSource {
	public LinkedNode4(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ActionData getVideoSource() {
      return LongHash.getActionData(this);
    }
}
