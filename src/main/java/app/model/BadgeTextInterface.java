/*
 * What callers read from a badge text: its text. Implemented by BadgeTextFields and TextValueHolder3;
 * BadgeWrapperFields and TextNodeHolder pass it around.
 */
package app.model;

public interface BadgeTextInterface {
    String getText();
}
