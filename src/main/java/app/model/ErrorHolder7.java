/*
 * Groups a Renderable3 error with a LevelRefB cause as BaseNode getters.
 */
package app.model;

public interface ErrorHolder7 extends Node {
    Renderable3 getError();
    LevelRefB getCause();
}
