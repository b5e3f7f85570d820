/*
 * Typed access to the text. Implemented by GqlTextNodeY.
 */
package app.model;

public interface GqlTextSourceO {
    String getText();
}
