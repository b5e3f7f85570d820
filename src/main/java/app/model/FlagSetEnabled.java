/*
 * Exposes the enabled, visible and locked flags. FlagSet8 implements it; FlagSet, the name it gave,
 * declares other members.
 */
package app.model;

public interface FlagSetEnabled extends Node {
    boolean isEnabled();
    boolean isVisible();
    boolean isLocked();
}
