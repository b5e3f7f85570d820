/*
 * Extends Node with an action object, a code string and a presence flag.
 */
package app.model;

public interface ActionRef extends Node {
    ActionObj getAction();
    String getCode();
    boolean isPresent();
}
