/*
 * Typed access to the title. Implemented by ProfileActionOrderFood; ProfileActions reads it.
 */
package app.model;

public interface ProfileActionOrderFoodType {
    String getTitle();
}
