/*
 * Node without accessors; it only forwards cursor and ids to ContextNode.
 */
package app.model;

public final class EmptyNodeC8 extends ContextNode implements Node {
    public EmptyNodeC8(int cursor, int[] ids) {
        super(cursor, ids);
    }
}
