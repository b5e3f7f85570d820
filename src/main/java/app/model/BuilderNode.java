/*
 * Implements RatioApi. buildNode returns whatever NodeLookupB.resolveAction produces for this
 * node.
 */
package app.model;

public final class BuilderNode extends ContextNode implements RatioApiBuildNode {
    public BuilderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.RatioApi
    public ActionBase buildNode() {
        return NodeLookupB.resolveAction(this);
    }
}
