/*
 * Holds one list-node child, resolved as a ListNode36 tree that carries an actor and a token.
 */
package app.model;

public final class ListHolder37 extends ContextNode implements ListHolderIface {
    public ListHolder37(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ListNodeIface getListNode() {
        return (ListNodeIface) getCachedNullableTree(25730583, ListNode36.class, -2053186454);
    }
}
