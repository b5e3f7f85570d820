/*
 * Exposes ContextNode state through Node and defines no accessors of its own.
 */
package app.model;

public final class ShadowNode2 extends ContextNode implements Node {
    public ShadowNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
