/*
 * Typed access to the uri entry (BusinessUriEntryApi). BusinessUriHolder implements it;
 * BusinessTextHolder reads it.
 */
package app.model;

public interface BusinessUriHolderApi {
    BusinessUriEntryApi getUriEntry();
}
