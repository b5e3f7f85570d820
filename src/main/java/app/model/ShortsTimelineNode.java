/*
 * Exposes a timeline by reinterpreting one keyed field as ShortsTimelineImpl and casting it to
 * Slider.
 */
package app.model;

public final class ShortsTimelineNode extends ContextNode implements ShortsTimelineNodeType {

    public ShortsTimelineNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public Slider getTimeline() {
        return (Slider) this.getCachedReinterpret(389106349, ShortsTimelineImpl.class, 198248088);
    }
}
