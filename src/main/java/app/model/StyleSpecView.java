/*
 * Read view over a style node: its style a, style b and style c. StyleSpec is its implementation;
 * StyleRef2 reads it.
 */
package app.model;

public interface StyleSpecView {
    String getStyleA();
    String getStyleB();
    String getStyleC();
}
