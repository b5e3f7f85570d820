/*
 * Enabled and selected flags with an int count.
 */
package app.model;

public interface FlagCountHolder extends Node{
    boolean isEnabled();
    int getCount();
    boolean isSelected();
}
