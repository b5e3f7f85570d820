/*
 * Node exposing one child tree as its time value, requested as an EmptyNodeG2 and cast to
 * EmptyTypeM.
 */
package app.model;

public final class NodeChildHolder extends ContextNode implements NodeChildHolderSource {
	public NodeChildHolder(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final EmptyTypeM getTimeValue() {
      return (EmptyTypeM) getCachedNullableTree(1541669147, EmptyNodeG2.class, -733869888);
    }
}
