/*
 * Exposes the toggle holder (DetailHolderView). Implemented by ToggleWrapperNode2.
 */
package app.model;

public interface ToggleWrapper9 {
    DetailHolderView getToggleHolder();
}
