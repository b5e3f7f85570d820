/*
 * Wraps PaginableListNode4: the inherited tree lookup builds that class under a fixed key, and the
 * result is returned as HasPaginableList.
 */
package app.model;

public final class PaginableRefNode2 extends ContextNode implements HasPaginableRef {
    public PaginableRefNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasPaginableList getPaginableRef() {
        return (HasPaginableList)this.getCachedNullableTree(278782356, PaginableListNode4.class, -1594514467);
    }
}
