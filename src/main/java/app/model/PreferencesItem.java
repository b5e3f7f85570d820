/*
 * Typed access to the enabled flag. EnabledNode6 implements it.
 */
package app.model;

public interface PreferencesItem {
    boolean isEnabled();
}
