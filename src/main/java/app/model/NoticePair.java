/*
 * Node contract pairing a NoticeNode with NoticeInfo through two getters.
 */
package app.model;

public interface NoticePair extends Node {
    NoticeNode getNotice();

    NoticeInfo getNoticeInfo();

}
