/*
 * Exposes the footer part (FooterHolder). Implemented by FooterPartView.
 */
package app.model;

public interface FooterPartHolder {
    FooterHolder getFooterPart();
}
