/*
 * Two independent boolean flags: active and visible.
 */
package app.model;

public interface ToggleItem3 extends Node{
    boolean isActive();
    boolean isVisible();
}
