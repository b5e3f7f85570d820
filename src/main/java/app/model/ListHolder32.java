/*
 * Holder node reinterpreting its child as ListItem5 and returning it through the Relation
 * interface.
 */
package app.model;

public final class ListHolder32 extends ContextNode implements ListHolderBaseLinkItem {

    public ListHolder32(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public RelationTarget getLinkItem() { return (RelationTarget) getCachedReinterpret(1531823671, ListItem5.class, -1555512038); } // in: ListItem5
}
