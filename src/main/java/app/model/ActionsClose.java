/*
 * Typed access to the state (ActionsState), plus the open() and close() calls. PrivacyTreeAlpha
 * implements it; Actions, the name it gave, declares other members.
 */
package app.model;

public interface ActionsClose extends Node, Actions {
    ActionsState getState();
    void open();
    void close();
}
