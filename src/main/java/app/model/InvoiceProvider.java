/*
 * Typed access to the line items (SectionListProvider2) and id. SectionSetWrapper is its
 * implementation, and SectionSetHolder uses it.
 */
package app.model;

public interface InvoiceProvider {
    SectionListProvider2 getLineItems();
    String getId();
}
