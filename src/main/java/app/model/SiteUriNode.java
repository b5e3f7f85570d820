/*
 * Leaf holding one nullable URI string; PageNode23 builds it as its site child.
 */
package app.model;

public final class SiteUriNode extends ContextNode implements LinkModelUri {


    public SiteUriNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);
    }

}
