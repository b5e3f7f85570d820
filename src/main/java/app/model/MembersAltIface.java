/*
 * What callers read from a members alt: its member (MemberAltIface). MembersAltModel implements it.
 */
package app.model;

public interface MembersAltIface {
    MemberAltIface getMember();
}
