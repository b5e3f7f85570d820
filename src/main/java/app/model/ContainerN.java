/*
 * Node with an action value computed by FutureBinder.actionOf. It also has one URI child, built as
 * NodeQTarget through getCachedNullableTree and cast to UriNodeSourceQ.
 */
package app.model;

public final class ContainerN extends ContextNode implements ContainerNSource {
    public ContainerN(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContainerNSource
    public final ActionBase getNode() {
        return FutureBinder.actionOf(this);
    }

    @Override // app.model.ContainerNSource
    public final UriNodeSourceQ getNodeQ() {
        return (UriNodeSourceQ) getCachedNullableTree(554395104, NodeQTarget.class, -1227936215);
    }
}
