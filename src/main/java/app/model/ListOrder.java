/*
 * The enum of the values that ReinterpretListHolder.getValues reads as a list: DEFAULT is the
 * fallback for a value the app does not know (the models name no other value).
 */
package app.model;

public enum ListOrder {
    DEFAULT
}
