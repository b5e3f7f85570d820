/*
 * What callers read from a style spec alt: its style a, style b, style d and style c. StyleSpecAlt
 * implements it, and StyleAltRef uses it.
 */
package app.model;

public interface StyleSpecAltView {
    String getStyleA();
    String getStyleB();
    String getStyleD();
    String getStyleC();
}
