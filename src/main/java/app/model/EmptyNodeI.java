/*
 * Node without accessors; it only forwards cursor and ids to ContextNode.
 */
package app.model;

public final class EmptyNodeI extends ContextNode implements Node {
    public EmptyNodeI(int cursor, int[] ids) {
        super(cursor, ids);
    }
}
