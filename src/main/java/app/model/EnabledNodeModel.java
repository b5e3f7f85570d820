/*
 * Typed access to the enabled flag. FlagInfo2 is its implementation, and StatusHolderB2 uses it.
 */
package app.model;

public interface EnabledNodeModel {
    boolean isEnabled();
}
