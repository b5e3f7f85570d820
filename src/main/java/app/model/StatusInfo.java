/*
 * Node contract exposing a label, StatusState, and active and ready flags.
 */
package app.model;

public interface StatusInfo extends BaseNode {

    String getLabel();

    StatusState getState();

    boolean isActive();

    boolean isReady();

}
