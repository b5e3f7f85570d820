/*
 * Wraps ContextNode state under Node and has no accessors of its own.
 */
package app.model;

public final class BannerNode7 extends ContextNode implements Node {
    public BannerNode7(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
