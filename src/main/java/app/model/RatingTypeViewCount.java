/*
 * The rating type view count contract, giving the view count, plus the enabled flag. It is the
 * RatingType kind that RatingModel implements. ScoreNode16 holds it as RatingType.
 */
package app.model;

public interface RatingTypeViewCount extends RatingType {
    int getViewCount();
    boolean isEnabled();
}
