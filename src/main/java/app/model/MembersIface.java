/*
 * The members contract, giving the member (MemberIface). Implemented by MembersModel; GroupModel
 * passes it around.
 */
package app.model;

public interface MembersIface {
    MemberIface getMember();
}
