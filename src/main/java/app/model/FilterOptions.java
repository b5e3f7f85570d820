/*
 * Marker for filter options nodes; it adds no members. FilterOptionsNode is its implementation;
 * FilterNode and FlagsEntryNode read it.
 */
package app.model;

public interface FilterOptions {
}
