/*
 * Node contract exposing display text, selected and highlighted flags, and subtext.
 */
package app.model;

public interface HasDisplayTextFlagsAndSubtext extends Node {
	String getDisplayText();
	boolean isSelected();
	boolean isHighlighted();
	String getSubtext();
}
