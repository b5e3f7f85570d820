/*
 * Node contract pairing a DisplayPart with display text; DisplayTextEntry holds it.
 */
package app.model;

public interface DisplayTextNode extends Node {
    DisplayPart getDisplayPart();

    String getDisplayText();

}
