/*
 * Exposes the toggle (ToggleApi2). CropNode is its implementation.
 */
package app.model;

public interface CropNodeApi {
    ToggleApi2 getToggle();
}
