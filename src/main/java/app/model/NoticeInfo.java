/*
 * The notice info that NoticePair.getNoticeInfo() and Promotion.getNotice() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NoticeInfo {
}
