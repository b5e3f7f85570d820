/*
 * Exposes the uri count, uri item (BusinessUriItemApi) and name. Implemented by BusinessUriEntry, and
 * BusinessUriHolder uses it.
 */
package app.model;

public interface BusinessUriEntryApi {
    int getUriCount();
    BusinessUriItemApi getUriItem();
    String getName();
}
