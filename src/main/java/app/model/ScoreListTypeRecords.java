/*
 * Exposes the records (ImmutableList). One kind of ScoreListType; RecordListNode2 implements it.
 * RecordHolder10 and ScoreListHolder hold it as ScoreListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreListTypeRecords extends ScoreListType {
    ImmutableList getRecords();
}
