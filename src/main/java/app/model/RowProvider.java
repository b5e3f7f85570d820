/*
 * Shared supertype of the row provider kinds. They have no member in common, so it declares none. The
 * kinds are RowProviderOwner and RowInfoProvider.
 */
package app.model;

public interface RowProvider {
}
