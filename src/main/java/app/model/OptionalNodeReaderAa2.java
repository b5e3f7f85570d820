/*
 * Exposes the footer ref (FooterBaseB). It is the FooterRef2 kind that OptionalNodeReaderAa
 * implements.
 */
package app.model;

public interface OptionalNodeReaderAa2 extends FooterRef2 {
    FooterBaseB getFooterRef();
}
