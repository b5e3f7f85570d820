/*
 * Read view over a location ref node: its entity name, location (UriValue) and id. Kept apart from the
 * LocationRef class; LocationNode10 implements it.
 */
package app.model;

public interface LocationRefApi {
    String getEntityName();
    UriValue getLocation();
    String getId();
}
