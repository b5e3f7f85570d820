/*
 * Typed access to the text. GqlTextNodeT is its implementation.
 */
package app.model;

public interface GqlTextSourceK {
    String getText();
}
