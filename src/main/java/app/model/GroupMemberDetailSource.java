/*
 * Read view over a group member detail node: its user (ActionSourceType) and member detail
 * (FlagCheckerRegistry). Implemented by GroupMemberDetailModel, and GroupMemberWrapperModel uses it.
 */
package app.model;

public interface GroupMemberDetailSource {
    ActionSourceType getUser();
    FlagCheckerRegistry getMemberDetail();
}
