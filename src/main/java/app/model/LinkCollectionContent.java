/*
 * Shared supertype of the link collection content kinds. They have no member in common, so it declares
 * none. The kinds are LinkCollectionContentLinks and LinkCollectionContentRows.
 */
package app.model;

public interface LinkCollectionContent {
}
