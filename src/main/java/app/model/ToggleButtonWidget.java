/*
 * The toggle button widget type that IconToggleButton holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ToggleButtonWidget extends View {
}
