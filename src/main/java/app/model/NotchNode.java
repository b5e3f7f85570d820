/*
 * Wraps ContextNode state under Node and adds no members.
 */
package app.model;

public final class NotchNode extends ContextNode implements Node {
    public NotchNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
