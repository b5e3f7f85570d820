/*
 * The group member type label contract, giving the label, subtitle, status (GroupRoleEnum) and
 * reaction or null (PageMemberType). It is the GroupMemberType kind that ActionEntity implements.
 */
package app.model;

public interface GroupMemberTypeLabel extends GroupMemberType {
    String getLabel();
    String getSubtitle();
    GroupRoleEnum getStatus();
    PageMemberType getReactionOrNull();
}
