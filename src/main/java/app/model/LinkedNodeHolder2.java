/*
 * Pairs two strings with a link. Each string is read from its own key, and the link is a NodeListC
 * child reached through key 108390809 and typed LinkedNodeType. All three are independent lookups.
 */
package app.model;

public final class LinkedNodeHolder2 extends ContextNode implements TextLinksFirstText {
    public LinkedNodeHolder2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getFirstText() {
        return getCachedNullableString(1869105935);
    }

    @Override
    public final String getSecondText() {
        return getCachedNullableString(1722900161);
    }

    @Override
    public final LinkedNodeTypeNodes getLink() {
        return (LinkedNodeTypeNodes) getCachedNullableTree(108390809, NodeListC.class, 1200849829);
    }
}
