/*
 * Typed access to the text. Implemented by GqlTextNodeJ.
 */
package app.model;

public interface GqlTextSourceC {
    String getText();
}
