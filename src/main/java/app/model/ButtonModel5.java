/*
 * The button model that ButtonNode28.getButton() and ButtonNode28Model.getButton() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ButtonModel5 {
}
