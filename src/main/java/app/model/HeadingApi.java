/*
 * Typed access to the text. Implemented by HeadingNode2.
 */
package app.model;

public interface HeadingApi {
    String getText();
}
