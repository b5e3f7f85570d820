/*
 * What callers read from a toggle state toggle target: its toggle target (ActionTargetHolder), plus
 * the toggle enabled flag. ToggleState7 implements it; ToggleState, the name it gave, declares other
 * members.
 */
package app.model;

public interface ToggleStateToggleTarget {
    ActionTargetHolder getToggleTarget();
    boolean isToggleEnabled();
}
