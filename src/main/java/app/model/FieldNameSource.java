/*
 * Shared supertype of the field name kinds. They have no member in common, so it declares none. The
 * kinds are FieldNameSourceValue and FieldNameSourceTypeName.
 */
package app.model;

public interface FieldNameSource {
}
