/*
 * Node without accessors; it only forwards cursor and ids to ContextNode.
 */
package app.model;

public final class EmptyNodeH extends ContextNode implements Node {
    public EmptyNodeH(int cursor, int[] ids) {
        super(cursor, ids);
    }
}
