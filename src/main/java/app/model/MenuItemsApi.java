/*
 * What callers read from a menu items: its comment action (ThreadWrapper), reply action
 * (ConfigSourceRegistry), like action (ThreadWrapperB) and 4 more fields. ActionSet3 is its
 * implementation; MenuHolder3 passes it around.
 */
package app.model;

public interface MenuItemsApi {
    ThreadWrapper getCommentAction();
    ConfigSourceRegistry getReplyAction();
    ThreadWrapperB getLikeAction();
    RecordValueSourceRegistry getShareAction();
    SizeHolder2 getLeaveForumAction();
    SizeWrapper getLeaveGroupAction();
    String getTypeName();
}
