/*
 * Adds no accessors; its constructor forwards both arguments to ContextNode unchanged.
 */
package app.model;

public final class PlaceholderNode8 extends ContextNode implements Node {
    public PlaceholderNode8(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
