/*
 * Exposes the text. TextUnitC is its implementation.
 */
package app.model;

public interface TextApiC {
    String getText();
}
