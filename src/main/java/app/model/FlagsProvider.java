/*
 * Exposes visibility and enabled state as two boolean getters on BaseNode.
 */
package app.model;

public interface FlagsProvider extends Node {
    boolean isVisible();
    boolean isEnabled();
}
