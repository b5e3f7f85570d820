/*
 * Wraps a ContextNode and exposes one nullable child tree, built as ReactorEdgeImpl and cast to
 * ReactorEdge.
 */
package app.model;

public final class ReactorNode2 extends ContextNode implements ReactorNodeModel {


    public ReactorNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ReactorEdge getReactorEdge() {

        return (ReactorEdge) getCachedNullableTree(-458209359, ReactorEdgeImpl.class, 1606749222);
    }

}
