/*
 * The score type description contract, giving the description, values (ImmutableList) and score. One
 * kind of ScoreType; ScoredValueNode implements it. Score3 and ScoreList2 hold it as ScoreType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreTypeDescription extends ScoreType {
    String getDescription();
    ImmutableList getValues();
    double getScore();
}
