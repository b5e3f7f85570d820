/*
 * The list info that FeedSlotRef.getList(), InfoPagedList.getListInfo() and
 * FeedSlotRefInfo.getList() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ListInfo {
}
