/*
 * Exposes the member ref node (IdHolder4). One kind of UserData; MemberRef implements it.
 * GroupRefHolder3 and RoleHolder hold it as UserData.
 */
package app.model;

public interface UserDataMemberRefNode extends UserData {
    IdHolder4 getMemberRefNode();
}
