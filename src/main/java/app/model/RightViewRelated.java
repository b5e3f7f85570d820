/*
 * The right view related contract, giving the related (StoryRingApi). It is the RightView kind that
 * RelatedNodeOne implements. SlotsHolder and StartMiddleEndTriple hold it as RightView.
 */
package app.model;

public interface RightViewRelated extends RightView {
    StoryRingApi getRelated();
}
