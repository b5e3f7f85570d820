/*
 * Read view over a has scores node: its score one, score two, score list (ImmutableList) and 3 more
 * fields. ScoreNode9 implements it, and LocationRef2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasScores {
    int getScoreOne();
    int getScoreTwo();
    ImmutableList getScoreList();
    double getRatioOne();
    double getRatioTwo();
    int getScoreThree();
}
