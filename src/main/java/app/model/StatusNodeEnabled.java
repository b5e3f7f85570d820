/*
 * Typed access to the status, plus the enabled and visible flags. StatusWrapper19 implements it;
 * StatusNode, the name they gave, declares more members.
 */
package app.model;

public interface StatusNodeEnabled extends Node {
    String getStatus();
    boolean isEnabled();
    boolean isVisible();
}
