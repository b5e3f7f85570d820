/*
 * Leaf holding one nullable URI string, built as PhotoEdgeNode's child.
 */
package app.model;

public final class PhotoUriNode2 extends ContextNode implements UriModelAlt {


    public PhotoUriNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);
    }

}
