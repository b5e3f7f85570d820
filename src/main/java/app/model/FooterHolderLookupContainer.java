/*
 * Exposes the footer holder. It is the FooterContainer kind that FooterHolderLookup implements.
 */
package app.model;

public interface FooterHolderLookupContainer extends FooterContainer {
    FooterHolder getFooterHolder();
}
