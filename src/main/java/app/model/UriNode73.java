/*
 * Leaf holding one nullable URI string, read under the same key every getUri accessor here uses.
 */
package app.model;

public final class UriNode73 extends ContextNode implements UriNodeModelApi {


    public UriNode73(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);
    }

}
