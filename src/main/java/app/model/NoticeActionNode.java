/*
 * The notice action node that HasEndpointAndNotice.getNoticeAction() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface NoticeActionNode {
}
