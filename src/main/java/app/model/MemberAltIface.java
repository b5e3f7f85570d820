/*
 * Typed access to the role and name. Implemented by MemberAltModel; MembersAltModel reads it.
 */
package app.model;

public interface MemberAltIface {
    String getRole();
    String getName();
}
