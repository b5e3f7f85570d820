package app.model;

/**
 * Notice and NoticeInfo are distinct types returned separately.
 */
public interface NoticePair extends BaseNode {
    NoticeNode getNotice();

    NoticeInfo getNoticeInfo();

}
