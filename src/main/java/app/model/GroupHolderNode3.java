/*
 * Exposes a child of a raw node that is fetched by type name plus key, and wraps it as
 * GroupPageListNode for paging.
 */
package app.model;

public final class GroupHolderNode3 extends BaseNode implements PaginableHolderPaginableSource {

    public GroupHolderNode3(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableSource getPaginableSource() {
        // A null lookup result short-circuits to null, so callers must check before paging.
        RawNode node = this.nodeStore.getNodeByType("Group", 69076575);
        if (node != null) {
            return new GroupPageListNode(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public GroupHolderNode3(RawNode node, int overload) {
        super(node);
    }

}
