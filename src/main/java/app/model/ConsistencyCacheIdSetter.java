/*
 * Typed access to the setCacheId() and setEnabled() calls. Implemented by
 * ConsistencyVisibilityBuilder.
 */
package app.model;

public interface ConsistencyCacheIdSetter {
    ConsistencyCacheIdSetter setCacheId(String value);
    void setEnabled(Boolean value);
}
