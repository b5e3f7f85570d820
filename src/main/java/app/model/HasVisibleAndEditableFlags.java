/*
 * Node contract exposing visible and editable boolean flags.
 */
package app.model;

public interface HasVisibleAndEditableFlags extends Node {
    boolean isVisible();
    boolean isEditable();
}
