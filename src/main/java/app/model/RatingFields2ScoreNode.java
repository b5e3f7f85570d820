/*
 * Read view over a rating fields score node: its score node (ReferenceFields), scores (ImmutableList)
 * and rank, plus the has rank flag. One kind of RatingFields2; RatingNode10 implements it.
 * RootTargetTreeType holds it as RatingFields2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RatingFields2ScoreNode extends RatingFields2 {
    ReferenceFields getScoreNode();
    ImmutableList getScores();
    int getRank();
    boolean hasRank();
}
