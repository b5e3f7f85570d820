/*
 * Typed access to the text. GqlTextNodeR is its implementation.
 */
package app.model;

public interface GqlTextSourceI {
    String getText();
}
