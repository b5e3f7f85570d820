/*
 * Text string with enabled and visible flags.
 */
package app.model;

public interface FlagTriple3 extends Node{
    String getText();
    boolean isEnabled();
    boolean isVisible();
}
