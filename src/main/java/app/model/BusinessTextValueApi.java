/*
 * Exposes the text. BusinessTextValue is its implementation.
 */
package app.model;

public interface BusinessTextValueApi {
    String getText();
}
