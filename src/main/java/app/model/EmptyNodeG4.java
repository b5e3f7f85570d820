/*
 * Node without accessors; it only forwards cursor and ids to ContextNode.
 */
package app.model;

public final class EmptyNodeG4 extends ContextNode implements Node {
    public EmptyNodeG4(int cursor, int[] ids) {
        super(cursor, ids);
    }
}
