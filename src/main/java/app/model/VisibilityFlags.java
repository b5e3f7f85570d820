/*
 * Node contract exposing two boolean flags: shown and default.
 */
package app.model;

public interface VisibilityFlags extends Node {
    boolean isShown();

    boolean isDefault();

}
