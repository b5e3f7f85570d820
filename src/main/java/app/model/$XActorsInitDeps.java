/*
 * Exposes the text. Implemented by Label15.
 */
package app.model;

public interface $XActorsInitDeps {
    String getText();
}
