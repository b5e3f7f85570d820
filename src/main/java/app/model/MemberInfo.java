/*
 * The member info that MemberNode5.getMemberInfo() and MemberUrl.getMemberInfo() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MemberInfo {
}
