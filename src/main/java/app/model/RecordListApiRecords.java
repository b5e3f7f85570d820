/*
 * What callers read from a record list api records: its records (ImmutableList), visibility
 * (JoinStateHolder) and role (CategoryKind2). RecordList2 implements it; RecordListApi, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListApiRecords extends Node {
    ImmutableList getRecords();
    JoinStateHolder getVisibility();
    CategoryKind2 getRole();
}
