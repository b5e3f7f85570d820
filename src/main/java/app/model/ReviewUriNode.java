/*
 * Leaf holding one nullable URI string; ReviewEdgeNode2 builds it as its child.
 */
package app.model;

public final class ReviewUriNode extends ContextNode implements UriLeafModelApi {


    public ReviewUriNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);
    }

}
