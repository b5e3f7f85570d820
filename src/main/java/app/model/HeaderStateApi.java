/*
 * Marker for header state nodes; it adds no members. Not the HeaderState class: this is what
 * DefaultHeaderState implements under that name.
 */
package app.model;

public interface HeaderStateApi {
}
