/*
 * Typed access to the section set (InvoiceProvider). SectionSetHolder is its implementation.
 */
package app.model;

public interface SectionSetHolderProvider {
    InvoiceProvider getSectionSet();
}
