/*
 * Leaf holding one nullable URI string; GroupEdgeNode2.getGroupEdge builds it as its child.
 */
package app.model;

public final class GroupUriNode2 extends ContextNode implements GroupUriModel {


    public GroupUriNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);
    }

}
