/*
 * Exposes the node set through getCachedNullableConcreteReinterpret, which takes an extra int
 * argument, building NodeSetTree and returning it as NodeSetSource.
 */
package app.model;

public final class NodeSetValueTree extends app.model.ContextNode
	implements app.model.NodeSetValueSource {
	public NodeSetValueTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.NodeSetSource getNodeSetValue() {
		return (app.model.NodeSetSource) getCachedNullableConcreteReinterpret(2062993469, 2645995, app.model.NodeSetTree.class, 9261413);
	}
}
