/*
 * Leaf holding one nullable URI string, built by GroupMemberNode2 as its link child.
 */
package app.model;

public final class GroupLinkNode2 extends ContextNode implements GroupLinkModel {


    public GroupLinkNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);
    }

}
