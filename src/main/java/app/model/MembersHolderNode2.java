/*
 * Holds the members node, read as a nullable tree under the key InvitesHolderNode also uses.
 */
package app.model;

public final class MembersHolderNode2 extends ContextNode implements MembersHolder {
    public MembersHolderNode2(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final Members members() {
        return (Members) getCachedNullableTree(10199002, MembersNode.class, -938510555);
    }
}
