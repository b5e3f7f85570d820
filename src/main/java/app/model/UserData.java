/*
 * Common type of the user kinds, which share no members; holders keep any of them as this type. The
 * kinds are UserDataMemberRefNode and UserDataMemberList.
 */
package app.model;

public interface UserData {
}
