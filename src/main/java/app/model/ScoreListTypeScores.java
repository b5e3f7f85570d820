/*
 * What callers read from a score list type scores: its scores (ImmutableList). One kind of
 * ScoreListType; ScoreList2 implements it. RecordHolder10 and ScoreListHolder hold it as
 * ScoreListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreListTypeScores extends ScoreListType {
    ImmutableList<ScoreType> getScores();
}
