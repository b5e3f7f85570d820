/*
 * The viewer's join state toward a group (viewer_join_state), as HeaderStyleRange.getJoinState
 * reads it; the extension's GroupPosts hides posts of groups in CAN_JOIN or CAN_REQUEST.
 */
package app.model;

public enum GroupJoinState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    CAN_JOIN,
    CAN_REQUEST
}
