/*
 * Text with enabled and visible flags; the same members as FlagTriple.
 */
package app.model;

public interface TextFlags extends Node{
    String getText();
    boolean isEnabled();
    boolean isVisible();
}
