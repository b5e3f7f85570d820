package app.model;

public interface HasEndpointAndNotice extends BaseNode {
    EndpointNode getEndpoint();
    NoticeNode getNotice();
    /**
     * The notice action is a separate node from the notice itself.
     */
    NoticeActionNode getNoticeAction();
}
