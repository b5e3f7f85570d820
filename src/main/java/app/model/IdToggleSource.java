/*
 * Exposes the id, plus the enabled flag. Implemented by IdToggle, and ToggleHolder11 uses it.
 */
package app.model;

public interface IdToggleSource {
    String getId();
    boolean isEnabled();
}
