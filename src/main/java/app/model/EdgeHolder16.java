/*
 * Pairs an edge child with a name. The edge is attached through SectionAttach.readAttachedTree
 * with the node model as the class to build (an EdgeNode); the name comes from BadgeColorDefaults.readName.
 */
package app.model;

public final class EdgeHolder16 extends ContextNode implements EdgeHolderSpecName {
    public EdgeHolder16(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.EdgeHolderSpec
    public EdgeSpec getEdge() {
        return (EdgeSpec) SectionAttach.readAttachedTree(this, PlainNodeModel.class, -1342056990);
    }

    @Override // app.model.EdgeHolderSpec
    public String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
