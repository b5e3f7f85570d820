/*
 * Exposes one child built as EmptyTree2, which has no fields, so a caller can only see whether the
 * child is there.
 */
package app.model;

public final class EmptyWrapperTree extends ContextNode implements EmptyWrapperNode {
	public EmptyWrapperTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final EmptyNodeContract getEmpty() {
		return (EmptyNodeContract) getCachedNullableTree(-211270164, EmptyTree2.class, 108671194);
	}
}
