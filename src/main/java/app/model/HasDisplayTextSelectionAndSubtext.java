/*
 * Node contract exposing display text, a selected flag and subtext, without a highlighted flag.
 */
package app.model;

public interface HasDisplayTextSelectionAndSubtext extends Node {
    String getDisplayText();

    boolean isSelected();

    String getSubtext();
}
