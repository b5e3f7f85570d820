/*
 * Typed access to the text. Implemented by TextValueAltNode; TextContainerNode passes it around.
 */
package app.model;

public interface AltTextValue {
    String getText();
}
