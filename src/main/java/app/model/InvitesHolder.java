/*
 * The invites contract, giving the invitesList() call. Implemented by InvitesHolderNode;
 * SearchConfigNode passes it around.
 */
package app.model;

public interface InvitesHolder {
    Invites invitesList();
}
