/*
 * Typed access to the header and footer. HeaderFooterMessage implements it.
 */
package app.model;

public interface HeaderFooterSupplier {
    String getHeader();
    String getFooter();
}
