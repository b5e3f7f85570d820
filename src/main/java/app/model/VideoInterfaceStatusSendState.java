/*
 * What callers read from a video interface status send state: its status send state (MediaLayerType),
 * status flags and status state. MessageStatusRecord implements it; VideoInterface, the name it
 * gave, declares other members.
 */
package app.model;

public interface VideoInterfaceStatusSendState extends Node {
    MediaLayerType getStatusSendState();
    int getStatusFlags();
    int getStatusState();
}
