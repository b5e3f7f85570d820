/*
 * The button badge that ButtonNode4.getButtonBadge() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ButtonBadge {
}
