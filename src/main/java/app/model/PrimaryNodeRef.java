/*
 * Exposes the primary node. Implemented by NodeWrapperA; NodeWrapperB reads it.
 */
package app.model;

public interface PrimaryNodeRef {
    StatusMessageSupplier getPrimaryNode();
}
