/*
 * Read view over an error text node: its error text. Implemented by ErrorTextNode.
 */
package app.model;

public interface ErrorTextApi {
    String getErrorText();
}
