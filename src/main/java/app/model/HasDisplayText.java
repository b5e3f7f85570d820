/*
 * Typed access to the display text. GraphQLPymgfFeedUnit is its implementation.
 */
package app.model;

public interface HasDisplayText {
    String getDisplayText();
}
