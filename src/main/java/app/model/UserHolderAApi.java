/*
 * Read view over a user node: its title, type (EnumValue) and subtitle. Kept apart from the
 * UserHolderA class; UserWrapperA implements it.
 */
package app.model;

public interface UserHolderAApi {
    String getTitle();
    EnumValue getType();
    String getSubtitle();
}
