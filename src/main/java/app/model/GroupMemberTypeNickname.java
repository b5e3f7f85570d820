/*
 * Read view over a group member type nickname node: its nickname, description, role (GroupRoleEnum)
 * and page member (PageMemberType). It is the GroupMemberType kind that GroupMemberNode6 implements.
 */
package app.model;

public interface GroupMemberTypeNickname extends GroupMemberType {
    String getNickname();
    String getDescription();
    GroupRoleEnum getRole();
    PageMemberType getPageMember();
}
