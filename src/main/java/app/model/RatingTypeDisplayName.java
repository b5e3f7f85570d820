/*
 * Exposes the rating, display name and tier (TierEnum), plus the has rating flag. It is the RatingType
 * kind that RatingNode4 implements. ScoreNode16 holds it as RatingType.
 */
package app.model;

public interface RatingTypeDisplayName extends RatingType {
    double getRating();
    String getDisplayName();
    TierEnum getTier();
    boolean hasRating();
}
