/*
 * Node without accessors; it only forwards cursor and ids to ContextNode.
 */
package app.model;

public final class EmptyNodeE5 extends ContextNode implements Node {
    public EmptyNodeE5(int cursor, int[] ids) {
        super(cursor, ids);
    }
}
