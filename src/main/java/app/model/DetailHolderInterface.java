/*
 * Typed access to the detail (ToggleNode4). DetailHolder20 is its implementation.
 */
package app.model;

public interface DetailHolderInterface {
    ToggleNode4 getDetail();
}
