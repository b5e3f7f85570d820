/*
 * Shared supertype of the info fields kinds. They have no member in common, so it declares none. The
 * kinds are InfoFieldsTypeName and InfoFieldsTitle.
 */
package app.model;

public interface InfoFields {
}
