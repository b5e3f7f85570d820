/*
 * The score info type values contract, giving the values (ImmutableList). One kind of ScoreInfoType;
 * ScoreNode19 implements it. ScoreSummary holds it as ScoreInfoType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreInfoTypeValues extends ScoreInfoType {
    ImmutableList getValues();
}
