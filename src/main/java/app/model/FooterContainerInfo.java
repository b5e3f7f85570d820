/*
 * Exposes the footer text (FooterTextInfo). FooterContainer2 implements it; FooterGroup passes it
 * around.
 */
package app.model;

public interface FooterContainerInfo {
    FooterTextInfo getFooterText();
}
