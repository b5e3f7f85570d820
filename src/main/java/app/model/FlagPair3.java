/*
 * Enabled and visible flags.
 */
package app.model;

public interface FlagPair3 extends Node{
    boolean isEnabled();
    boolean isVisible();
}
