/*
 * Shared supertype of the member list kinds. They have no member in common, so it declares none. The
 * kinds are MemberListApiChildren and MemberListApiMembers.
 */
package app.model;

public interface MemberListApi {
}
