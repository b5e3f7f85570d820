/*
 * Node without accessors; it only forwards cursor and ids to ContextNode.
 */
package app.model;

public final class EmptyNodeF3 extends ContextNode implements Node {
    public EmptyNodeF3(int cursor, int[] ids) {
        super(cursor, ids);
    }
}
