/*
 * Typed access to the text. GqlTextNodeL implements it.
 */
package app.model;

public interface GqlTextSourceE {
    String getText();
}
