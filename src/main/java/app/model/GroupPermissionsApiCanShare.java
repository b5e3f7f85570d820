/*
 * What callers read from a group permissions api can share: 6 flags such as can share and can comment.
 * It is the GroupPermissionsApi kind that PageFlags2 implements. GroupMemberNode and GroupNode13 hold
 * it as GroupPermissionsApi.
 */
package app.model;

public interface GroupPermissionsApiCanShare extends GroupPermissionsApi {
    boolean canShare();
    boolean canComment();
    boolean canReact();
    boolean hasShareField();
    boolean hasCommentField();
    boolean hasReactField();
}
