/*
 * Read view over a flag holder enabled node: the enabled, hidden and pinned flags. FlagNode31
 * implements it; FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12Enabled extends Node {
    boolean isEnabled();
    boolean isHidden();
    boolean isPinned();
}
