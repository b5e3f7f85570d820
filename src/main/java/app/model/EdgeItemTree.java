/*
 * Exposes one AuthorValue through the reinterpret helper; the call is the same as
 * MetaRefTree.getMetaRef.
 */
package app.model;

public final class EdgeItemTree extends ContextNode implements EdgeItemNode {
	public EdgeItemTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	// Made from a node handle (ItemsHolder7's list entries).
	public EdgeItemTree(ModelFields node) {
		super(node, 0);
	}

	@Override
	public final AuthorValue getEdgeRef() {
		return (AuthorValue) getCachedReinterpret(1048645772, AuthorValue.class, -810852926);
	}
}
