/*
 * Read view over a value node: its toggle (IdToggleSource). ToggleHolder11 implements it, and
 * SettingsHolder10 uses it.
 */
package app.model;

public interface ValueHolder6 {
    IdToggleSource getToggle();
}
