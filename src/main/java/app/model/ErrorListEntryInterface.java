/*
 * Shared supertype of the error list entry kinds. They have no member in common, so it declares none.
 * The kinds are ErrorListEntryInterfaceAction and ErrorListEntryInterfaceErrorEntry.
 */
package app.model;

public interface ErrorListEntryInterface {
}
