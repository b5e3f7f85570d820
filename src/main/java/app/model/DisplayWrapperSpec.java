/*
 * Exposes the display item (DisplayItemSpec). DisplayWrapper is its implementation.
 */
package app.model;

public interface DisplayWrapperSpec {
    DisplayItemSpec getDisplayItem();
}
