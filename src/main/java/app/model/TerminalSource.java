/*
 * Marker for terminal nodes; it adds no members. TerminalModel implements it, and TerminalHolderModel
 * uses it.
 */
package app.model;

public interface TerminalSource {
}
