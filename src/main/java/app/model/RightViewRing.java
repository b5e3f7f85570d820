/*
 * Exposes the ring (StoryRingApi). It is the RightView kind that RingNode implements. SlotsHolder and
 * StartMiddleEndTriple hold it as RightView.
 */
package app.model;

public interface RightViewRing extends RightView {
    StoryRingApi getRing();
}
