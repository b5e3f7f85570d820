/*
 * Typed view whose edge child is read as required and wrapped in a new SubNodeLookup (the one HasSubNode) on each call.
 */
package app.model;

public final class EdgeWrapper10 extends BaseModel implements SubNodeSupplier
{
	public EdgeWrapper10(RawNode node) {
        super(node);
    }

	@Override
	public final HasSubNode getEdge() {
        RawNode edge = this.node.getRequiredObject(-1833852976);
        return new SubNodeLookup(edge);
    }

	public EdgeWrapper10(RawNode node, int i) {
        super(node);
    }
}
