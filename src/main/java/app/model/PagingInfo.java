/*
 * The paging info that Collection6.getPaging() and ContentListNode2.getPagingInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PagingInfo {
}
