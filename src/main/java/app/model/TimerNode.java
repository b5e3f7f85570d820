/*
 * Exposes a RawNode as a TimerTypeA whose timer info is a child fetched by a fixed key and wrapped
 * as a TitleNode21.
 */
package app.model;

public final class TimerNode extends BaseNode implements TimerTypeA {
    public TimerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final TitleType getTimerInfo() {
        RawNode node = nodeStore.getNode(-968498311);
        return new TitleNode21(node);
    }
}
