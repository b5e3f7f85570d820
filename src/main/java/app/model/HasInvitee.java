/*
 * Adds a profile holder and separate invited and accepted flags to BaseNode.
 */
package app.model;

public interface HasInvitee extends Node {
    HasProfileHolder getProfileHolder();
    boolean isInvited();
    boolean isAccepted();
}
