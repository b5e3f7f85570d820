/*
 * Exposes the toggle info 2 (ToggleInfo2Source). Implemented by ToggleInfo2OwnerNode.
 */
package app.model;

public interface ToggleInfo2Owner {
    ToggleInfo2Source getToggleInfo2();
}
