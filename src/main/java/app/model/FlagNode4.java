/*
 * Badge node for ThreadNode2 whose single boolean field says whether it is hidden.
 */
package app.model;

public final class FlagNode4 extends ContextNode implements FlagRef2Hidden, FlagSource4 {

    public FlagNode4(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(-656269094);
    }

    @Override
    public boolean isFlagged() {
        return getBooleanValue(-944669532);
    }
}
