/*
 * Node without accessors; it only forwards cursor and ids to ContextNode.
 */
package app.model;

public final class EmptyNodeD6 extends ContextNode implements Node {
    public EmptyNodeD6(int cursor, int[] ids) {
        super(cursor, ids);
    }
}
