/*
 * Has no accessors; it only wraps a node under the Node interface.
 */
package app.model;

public final class CachedValue extends ContextNode implements Node {
    public CachedValue(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
