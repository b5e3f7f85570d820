/*
 * Exposes the source id and id. Kept apart from the IdentifiedNodeModel class; IdentifiedNode37
 * implements it.
 */
package app.model;

public interface IdentifiedNodeModelApi {
    String getSourceId();
    String getId();
}
