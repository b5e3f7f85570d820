/*
 * Typed access to the footer info. Implemented by FooterInfoHolder.
 */
package app.model;

public interface HasFooterInfo {
    FooterInfo getFooterInfo();
}
