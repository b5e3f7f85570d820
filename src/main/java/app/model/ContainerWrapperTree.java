/*
 * Wraps a ContainerRefTree child; its lookup key is the same one RangeTree2.getRange uses, but the
 * child class and second integer differ.
 */
package app.model;

public final class ContainerWrapperTree extends ContextNode implements ContainerWrapperNode {
	public ContainerWrapperTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ContainerRefNodeApi getContainerWrapper() {
		return (ContainerRefNodeApi) getCachedNullableTree(768356679, ContainerRefTree.class, 691661600);
	}
}
