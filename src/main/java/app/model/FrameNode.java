/*
 * getTimeC reinterprets as ReinterpretImpl, passing the same three arguments as
 * BoundsNode12.getTimeB and PaddingNode2.getTimeD.
 */
package app.model;

public final class FrameNode extends ContextNode implements HasTimeC, SecondExtra {
    public FrameNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ActionNode3 getTimeC() {
        return (ActionNode3) getCachedReinterpret(-2040325063, ReinterpretImpl.class, 523235254);
    }
}
