/*
 * Exposes the identifiable (ReferenceOwner). Implemented by IdentifiableWrapper.
 */
package app.model;

public interface IdentifiableHolder {
    ReferenceOwner getIdentifiable();
}
