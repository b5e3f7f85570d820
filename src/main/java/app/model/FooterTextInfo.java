/*
 * Exposes the text. Implemented by FooterText2; FooterContainer2 reads it.
 */
package app.model;

public interface FooterTextInfo {
    String getText();
}
