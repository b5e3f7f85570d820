/*
 * Exposes a MetaNode that the reinterpret helper builds as MetaTree, giving access to its strings
 * and flags.
 */
package app.model;

public final class EdgeRefTree extends ContextNode implements EdgeRefNodeApi {
	public EdgeRefTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final MetaNodeMetaName getEdgeRefValue() {
		return (MetaNodeMetaName) getCachedReinterpret(243036196, MetaTree.class, 754205460);
	}
}
