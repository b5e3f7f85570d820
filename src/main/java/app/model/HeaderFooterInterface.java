/*
 * Typed access to the header (HeaderInterface) and footer (RangeHolderInterface). HeaderFooterNode
 * implements it.
 */
package app.model;

public interface HeaderFooterInterface {
    HeaderInterface getHeader();
    RangeHolderInterface getFooter();
}
