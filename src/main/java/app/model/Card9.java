/*
 * Read view over a card node: its text. Implemented by TextModel16, and CardContainer2 uses it.
 */
package app.model;

public interface Card9 {
    String getText();
}
