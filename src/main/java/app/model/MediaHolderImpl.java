/*
 * Returns its tree view by reinterpreting this node as a ContextTree through an inherited
 * ContextNode helper.
 */
package app.model;

public final class MediaHolderImpl extends ContextNode implements MediaHolder2Tree {
	public MediaHolderImpl(int self, int[] nodes) {
		super(self, nodes);
	}

	@Override
	public final ContextTree getTree() {
		return (ContextTree) getCachedReinterpret(2083622067, ContextTree.class, 142468420);
	}
}
