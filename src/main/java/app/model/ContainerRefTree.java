/*
 * Exposes the workspace view, which the reinterpret helper builds as ContainerTree2 and which is
 * cast to WorkspaceNode.
 */
package app.model;

public final class ContainerRefTree extends ContextNode implements ContainerRefNodeApi {
	public ContainerRefTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final WorkspaceNode getContainerRef() {
		return (WorkspaceNode) getCachedReinterpret(-971506358, ContainerTree2.class, 1472912694);
	}
}
