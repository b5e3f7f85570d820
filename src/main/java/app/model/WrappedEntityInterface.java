/*
 * What callers read from a wrapped entity: its wrapped entity (EdgeInfo). WrappedEntityModel
 * implements it, and WrappedEntityHolder uses it.
 */
package app.model;

public interface WrappedEntityInterface {
    EdgeInfo getWrappedEntity();
}
