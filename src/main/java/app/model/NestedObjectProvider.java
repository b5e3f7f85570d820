/*
 * Exposes the nested object. Implemented by NestedObjectWrapper.
 */
package app.model;

public interface NestedObjectProvider {
    NestedObject getNestedObject();
}
