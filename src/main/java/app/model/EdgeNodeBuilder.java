/*
 * Nests an EdgeNode builder under node; an argument that is not a GraphTreeBuilder fails at the
 * cast.
 */
package app.model;

public final class EdgeNodeBuilder extends GraphModelBuilderBase implements EdgeNodeSetter {
    public EdgeNodeBuilder(int i) {
        super(i);
    }

    @Override
    public final void setNode(EdgeNode edgeNode) {
        setTreeBuilder("node", "node", "node", (GraphTreeBuilder) edgeNode);
    }
}
