/*
 * Exposes the text. Implemented by TextItemAlt2; ItemContainer9 passes it around.
 */
package app.model;

public interface TextItemAltApi extends PollSettings {
    String getText();
}
