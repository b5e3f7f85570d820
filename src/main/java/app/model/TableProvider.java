/*
 * Shared supertype of the table provider kinds. They have no member in common, so it declares none.
 * The kinds are TableProviderGroup and TableWrapper2Provider.
 */
package app.model;

public interface TableProvider {
}
