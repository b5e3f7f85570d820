/*
 * A node with no accessors of its own beyond ContextNode construction.
 */
package app.model;

public final class PlaceholderItemNode extends ContextNode implements PlaceholderNode6 {
    public PlaceholderItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }
}
