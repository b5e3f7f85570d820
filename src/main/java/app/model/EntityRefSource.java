/*
 * Read view over an entity ref node: its entity holder (EntitySource) and url. Implemented by
 * EntityRef.
 */
package app.model;

public interface EntityRefSource {
    EntitySource getEntityHolder();
    String getUrl();
}
