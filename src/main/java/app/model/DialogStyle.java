/*
 * The dialog style type that EmotionalHealthUnitURLHandler and EmotionalHealthURLHandler hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DialogStyle {
}
