/*
 * Exposes an AuthorValue through the reinterpret helper, using the same key and arguments as
 * EdgeItemTree.getEdgeRef.
 */
package app.model;

public final class MetaRefTree extends ContextNode implements MetaRefTreeApi {
	public MetaRefTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final AuthorValue getMetaRef() {
		return (AuthorValue) getCachedReinterpret(1048645772, AuthorValue.class, -810852926);
	}
}
