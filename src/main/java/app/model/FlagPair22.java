/*
 * Enabled and visible flags.
 */
package app.model;

public interface FlagPair22 extends Node{
    boolean isEnabled();
    boolean isVisible();
}
