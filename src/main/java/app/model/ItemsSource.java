/*
 * Shared supertype of the items kinds. They have no member in common, so it declares none. The kinds
 * are EntryListWrapperSource and ItemsSourceMediaItems.
 */
package app.model;

public interface ItemsSource {
}
