/*
 * Node contract exposing a label, StatusState, and active and ready flags.
 */
package app.model;

public interface StatusInfo extends Node {

    String getLabel();

    StatusState getState();

    boolean isActive();

    boolean isReady();

}
