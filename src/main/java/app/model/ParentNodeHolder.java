/*
 * Top of a two-level chain: its time source is a NodeChildHolder, whose own accessor in turn
 * yields an EmptyNodeG2.
 */
package app.model;

public final class ParentNodeHolder extends ContextNode implements TimeSourceRegistry {
	public ParentNodeHolder(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final NodeChildHolderSource getTimeSource() {
      return (NodeChildHolderSource) getCachedNullableTree(239287532, NodeChildHolder.class, 947567714);
    }
}
