/*
 * Exposes the toggle text. It is the ToggleApi4 kind that ToggleNode43 implements. ToggleContainerNode
 * holds it as ToggleApi4.
 */
package app.model;

public interface ToggleApi4ToggleText extends ToggleApi4 {
    String getToggleText();
}
