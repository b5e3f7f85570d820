/*
 * The rating node model rating value contract, giving the rating value. It is the RatingNodeModel kind
 * that RatingNode3 implements. MediaAsset4 and StoryNode60 hold it as RatingNodeModel.
 */
package app.model;

public interface RatingNodeModelRatingValue extends RatingNodeModel {
    RatingValue getRatingValue();
}
