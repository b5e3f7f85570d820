/*
 * The profile status type that UserNode8.getSelfProfileStatus(), UserNodeType.getSelfProfileStatus()
 * and StatusParent.getStatusNode() return: its status text. ProfileStatusNode implements it.
 */
package app.model;

public interface ProfileStatusType {
    String getStatusText();
}
