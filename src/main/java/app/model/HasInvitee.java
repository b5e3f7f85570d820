/*
 * Adds a profile holder and separate invited and accepted flags to BaseNode.
 */
package app.model;

public interface HasInvitee extends BaseNode {
    HasProfileHolder getProfileHolder();
    boolean isInvited();
    boolean isAccepted();
}
