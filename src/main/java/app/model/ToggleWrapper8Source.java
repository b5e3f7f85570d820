/*
 * Typed access to the toggle node (ToggleSource). It is the ToggleNodeSource kind that ToggleWrapper8
 * implements. ToggleContainer2 holds it as ToggleNodeSource.
 */
package app.model;

public interface ToggleWrapper8Source extends ToggleNodeSource {
    ToggleSource getToggleNode();
}
