/*
 * The button action f that ButtonListNodeF.getAction() and ButtonListF.getAction() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ButtonActionF {
}
