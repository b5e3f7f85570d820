/*
 * getTimeD makes the same ReinterpretImpl lookup as BoundsNode12 and FrameNode, with identical
 * arguments.
 */
package app.model;

public final class PaddingNode2 extends ContextNode implements HasTimeD {
    public PaddingNode2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ActionNode3 getTimeD() {
        return (ActionNode3) getCachedReinterpret(-2040325063, ReinterpretImpl.class, 523235254);
    }
}
