/*
 * Exposes one required child as TrackListHolder2, typed as ThreadInfoView. A new wrapper is built
 * on every getThreadInfo call.
 */
package app.model;

public final class ThreadRoot2 extends BaseNode implements ThreadRootView {
    public ThreadRoot2(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final ThreadInfoView getThreadInfo() {
        RawNode rawNode = NodeStore.getRequiredChild(276898497);
        return new TrackListHolder2(rawNode);
    }

    public ThreadRoot2(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
