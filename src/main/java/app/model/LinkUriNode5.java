/*
 * Leaf holding one nullable URI string; ProfileNode37.getProfileLink builds it as a child.
 */
package app.model;

public final class LinkUriNode5 extends ContextNode implements LinkUriModelApi {


    public LinkUriNode5(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);
    }

}
