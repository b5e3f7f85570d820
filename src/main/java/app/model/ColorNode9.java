/*
 * Gives a color as a TreeNodeStatus view from getCachedReinterpret, cast to TreeNodeStatusSpec.
 */
package app.model;

public final class ColorNode9 extends ContextNode implements ColorSpec3 {
    public ColorNode9(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final TreeNodeStatusSpec getColor() {
        return (TreeNodeStatusSpec) this.getCachedReinterpret(-1224637959, TreeNodeStatus.class, -1393264718);
    }
}
