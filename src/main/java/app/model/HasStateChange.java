/*
 * Node contract exposing previous and current state nodes side by side.
 */
package app.model;

public interface HasStateChange extends Node {
    PreviousStateNode getPreviousState();

    CurrentStateNode getCurrentState();
}
