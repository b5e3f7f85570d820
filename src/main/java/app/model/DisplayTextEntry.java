/*
 * Node contract with a displayed flag, a DisplayTextNode and a DisplayExtra.
 */
package app.model;

public interface DisplayTextEntry extends Node {
    boolean isDisplayed();

    DisplayTextNode getDisplayTextNode();

    DisplayExtra getDisplayExtra();

}
