/*
 * getTimeB reinterprets as ReinterpretImpl with the same three arguments that FrameNode.getTimeC
 * and PaddingNode2.getTimeD pass.
 */
package app.model;

public final class BoundsNode12 extends ContextNode implements HasTimeB {
    public BoundsNode12(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ActionNode3 getTimeB() {
        return (ActionNode3) getCachedReinterpret(-2040325063, ReinterpretImpl.class, 523235254);
    }
}
