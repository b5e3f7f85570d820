/*
 * Typed access to the status, plus the enabled and visible flags. StatusWrapper19 implements it;
 * StatusNode, the name it gave, declares other members.
 */
package app.model;

public interface StatusNodeEnabled extends Node {
    String getStatus();
    boolean isEnabled();
    boolean isVisible();
}
