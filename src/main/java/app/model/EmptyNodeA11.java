/*
 * Node without accessors; it only forwards cursor and ids to ContextNode.
 */
package app.model;

public final class EmptyNodeA11 extends ContextNode implements Node {
    public EmptyNodeA11(int cursor, int[] ids) {
        super(cursor, ids);
    }
}
