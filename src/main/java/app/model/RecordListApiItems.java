/*
 * Read view over a record list api items node: its items (ImmutableList), status (JoinStateHolder) and
 * kind (CategoryKind2). ItemList45 implements it; RecordListApi, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListApiItems extends Node {
    ImmutableList getItems();
    JoinStateHolder getStatus();
    CategoryKind2 getKind();
}
