/*
 * The button value that ButtonWrapper2.getButton() and ButtonWrapper2Button.getButton() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ButtonValue {
}
