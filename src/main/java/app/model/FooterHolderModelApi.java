/*
 * Exposes the footer (FooterModel). Kept apart from the FooterHolderModel class; FooterHolder8
 * implements it.
 */
package app.model;

public interface FooterHolderModelApi {
    FooterModel getFooter();
}
