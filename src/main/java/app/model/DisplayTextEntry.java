package app.model;

/**
 * The displayed flag is a primitive boolean beside DisplayTextNode and DisplayExtra.
 */
public interface DisplayTextEntry extends BaseNode {
    boolean isDisplayed();

    DisplayTextNode getDisplayTextNode();

    DisplayExtra getDisplayExtra();

}
