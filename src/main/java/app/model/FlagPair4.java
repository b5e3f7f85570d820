/*
 * Enabled and selected flags; the same shape as FlagPair2.
 */
package app.model;

public interface FlagPair4 extends Node{
    boolean isEnabled();
    boolean isSelected();
}
