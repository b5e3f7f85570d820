/*
 * Exposes only inherited ContextNode state, typed as a Node.
 */
package app.model;

public final class Photo extends ContextNode implements Node {
    public Photo(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    public Photo(ModelFields node) {
        super(node, 0);
    }
}
