/*
 * Exposes the type name. PageTypeName is its implementation.
 */
package app.model;

public interface PageTypeNameFields {
    String getTypeName();
}
