/*
 * Exposes the primary node ref. Implemented by NodeWrapperB.
 */
package app.model;

public interface PrimaryNodeRefHolder {
    PrimaryNodeRef getPrimaryNodeRef();
}
