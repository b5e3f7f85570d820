/*
 * Adds no accessors; the constructor passes both arguments straight to ContextNode.
 */
package app.model;

public final class BorderNode2 extends ContextNode implements Node {
    public BorderNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
