/*
 * Shared supertype of the table kinds. They have no member in common, so it declares none. The kinds
 * are TableModelTitle and TableModelSlot.
 */
package app.model;

public interface TableModel {
}
