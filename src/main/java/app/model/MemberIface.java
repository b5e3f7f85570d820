/*
 * Exposes the role and name. MemberModel implements it; MembersModel reads it.
 */
package app.model;

public interface MemberIface {
    String getRole();
    String getName();
}
