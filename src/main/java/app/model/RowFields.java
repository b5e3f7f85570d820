/*
 * Shared supertype of the row fields kinds. They have no member in common, so it declares none. The
 * kinds are RowFieldsMediaTitle and RowFieldsRowLabel.
 */
package app.model;

public interface RowFields {
}
