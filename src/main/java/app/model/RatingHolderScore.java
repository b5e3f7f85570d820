/*
 * Typed access to the score (ScoreNode), commentary, reference and status (EnumValueSet). It is the
 * RatingHolder kind that RatingNode8 implements. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface RatingHolderScore extends RatingHolder {
    ScoreNode getScore();
    String getCommentary();
    String getReference();
    EnumValueSet getStatus();
}
