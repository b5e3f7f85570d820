/*
 * Read view over a rating node model resolve rating node: the resolveRating() call. One kind of
 * RatingNodeModel; BadgeNode55 implements it. MediaAsset4 and StoryNode60 hold it as RatingNodeModel.
 */
package app.model;

public interface RatingNodeModelResolveRating extends RatingNodeModel {
    RatingValue resolveRating();
}
