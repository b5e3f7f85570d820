/*
 * Gives a block reference as a TextRefNode3 view from getCachedReinterpret, which leads on to a
 * text value.
 */
package app.model;

public final class BlockRefNode2 extends ContextNode implements BlockRefSpec {
    public BlockRefNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final TextRefSpecTextValue getBlockRef() {
        return (TextRefSpecTextValue) this.getCachedReinterpret(-2016523028, TextRefNode3.class, -971982403);
    }
}
