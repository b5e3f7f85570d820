/*
 * Reader-less node that ExperimentsNodeWrapper.getReelsIfu returns unless enable_reels_ifu is
 * skipped.
 */
package app.model;

public final class ReelsIfuNodeWrapper extends ContextNode implements ReelsIfuHolder {
    public ReelsIfuNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
