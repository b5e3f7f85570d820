/*
 * Shared supertype of the field kinds. They have no member in common, so it declares none. The kinds
 * are FieldSourceItemsList and TreeListNode6Source.
 */
package app.model;

public interface FieldSource {
}
