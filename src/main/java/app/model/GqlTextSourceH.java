/*
 * Exposes the text. Implemented by GqlTextNodeP.
 */
package app.model;

public interface GqlTextSourceH {
    String getText();
}
