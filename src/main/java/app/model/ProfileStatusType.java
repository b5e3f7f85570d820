/*
 * The profile status type that UserNode8.getSelfProfileStatus() and
 * UserNodeType.getSelfProfileStatus() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileStatusType {
    String getStatusText();
}
