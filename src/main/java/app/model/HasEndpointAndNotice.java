/*
 * Node contract exposing endpoint, notice and notice-action nodes.
 */
package app.model;

public interface HasEndpointAndNotice extends Node {
    EndpointNode getEndpoint();
    NoticeNode getNotice();
    NoticeActionNode getNoticeAction();
}
