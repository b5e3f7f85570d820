/*
 * The score list holder type record contract, giving the record (ScoreListType). It is the
 * ScoreListHolderType kind that RecordHolder10 implements.
 */
package app.model;

public interface ScoreListHolderTypeRecord extends ScoreListHolderType {
    ScoreListType getRecord();
}
