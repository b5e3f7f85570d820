/*
 * Exposes a RawNode as a TimerTypeB, fetching the same keyed child as TimerNode and wrapping it as
 * a TitleNode21.
 */
package app.model;

public final class TimerNodeB extends BaseNode implements TimerTypeB {
    public TimerNodeB(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final TitleType getTimerInfo() {
        RawNode node = nodeStore.getNode(-968498311);
        return new TitleNode21(node);
    }
}
