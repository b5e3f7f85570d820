/*
 * Exposes the owner (ActionBase). OwnerRef8 is its implementation; OwnerHolder16 reads it.
 */
package app.model;

public interface OwnerRefType {
    ActionBase getOwner();
}
