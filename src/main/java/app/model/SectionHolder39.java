/*
 * Exposes the footer (FooterHolder13). Section17 implements it.
 */
package app.model;

public interface SectionHolder39 {
    FooterHolder13 getFooter();
}
