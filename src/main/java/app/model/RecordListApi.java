/*
 * BaseNode view of a raw ImmutableList of records, a JoinStateHolder and a CategoryKind2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListApi extends Node {

    ImmutableList getRecords();

    JoinStateHolder getJoinStateHolder();
    CategoryKind2 getCategoryKind();
}
