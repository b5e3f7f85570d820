/*
 * Typed access to 6 flags such as can share and can comment. It is the GroupSettingsApi kind that
 * UserFlags implements. GroupMemberNode and GroupNode13 hold it as GroupSettingsApi.
 */
package app.model;

public interface GroupSettingsApiCanShare extends GroupSettingsApi {
    boolean canShare();
    boolean canComment();
    boolean canReact();
    boolean hasShareField();
    boolean hasCommentField();
    boolean hasReactField();
}
