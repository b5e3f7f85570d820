/*
 * Exposes the first text and second text. Implemented by DualTextNode2; ReelNode4 passes it around.
 */
package app.model;

public interface DualTextSource {
    String getFirstText();
    String getSecondText();
}
