/*
 * BaseNode view of a StatusEnum5 with StringPair3, ProfileStatusDetails and ProfileHolder3 nodes.
 */
package app.model;

public interface ProfileStatus extends Node {

    StatusEnum5 getStatus();

    StringPair3 getStringPair();
    ProfileStatusDetails getProfileStatusDetails();
    ProfileHolder3 getProfileHolder();
}
