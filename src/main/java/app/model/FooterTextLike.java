/*
 * Typed access to the text. FooterTextHolder implements it; ConnectionHolder5 reads it.
 */
package app.model;

public interface FooterTextLike {
    String getText();
}
