/*
 * Enabled and selected flags; the same shape as FlagPair4.
 */
package app.model;

public interface FlagPair2 extends Node{
    boolean isEnabled();
    boolean isSelected();
}
