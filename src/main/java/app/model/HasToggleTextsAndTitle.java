/*
 * Node contract exposing checked, unchecked and dialog texts plus a title.
 */
package app.model;

public interface HasToggleTextsAndTitle extends Node {
    String getCheckedText();
    String getUncheckedText();
    String getDialogText();
    String getTitle();
}
