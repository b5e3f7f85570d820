/*
 * Exposes the text. Implemented by TextNodeA7.
 */
package app.model;

public interface TextSpecA {
    String getText();
}
