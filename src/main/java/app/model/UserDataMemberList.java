/*
 * The user data member list contract, giving the member list (IdHolder4). It is the UserData kind that
 * RoleMemberList implements. GroupRefHolder3 and RoleHolder hold it as UserData.
 */
package app.model;

public interface UserDataMemberList extends UserData {
    IdHolder4NameNode getMemberList();
}
