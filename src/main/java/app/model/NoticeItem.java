/*
 * The notice item that GroupNodeWrapper.getNotice() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface NoticeItem extends NoticeInfo {
}
