/*
 * Shared supertype of the error list kinds. They have no member in common, so it declares none. The
 * kinds are ErrorListInterfaceActions and ErrorListInterfaceErrorEntries.
 */
package app.model;

public interface ErrorListInterface {
}
