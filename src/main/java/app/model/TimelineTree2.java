/*
 * Builds its timeline as an ActionBase through FutureBinder.readActionBase, passing this node.
 */
package app.model;

public final class TimelineTree2 extends ContextNode implements TimelineTree2Source {
    public TimelineTree2(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ActionBase getTimeline() {
        return FutureBinder.readActionBase(this);
    }
}
