/*
 * Exposes the label, description and id, plus the enabled flag. It is the ToggleNodeSource kind that
 * ToggleNode37 implements. ToggleContainer2 holds it as ToggleNodeSource.
 */
package app.model;

public interface ToggleNodeSourceLabel extends ToggleNodeSource {
    String getLabel();
    String getDescription();
    boolean isEnabled();
    String getId();
}
