/*
 * Finds its EdgeTree2 through NodeLookup.lookupNode rather than the inherited tree reader, and
 * casts it to EdgeTreeSpec.
 */
package app.model;

public final class EdgeHolder5 extends ContextNode implements EdgeHolderSpecEdgeNode {
    @Override
    public final EdgeTreeSpec getEdgeNode() {
        return (EdgeTreeSpec) NodeLookup.lookupNode(this, EdgeTree2.class, -2072043863);
    }

    public EdgeHolder5(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
