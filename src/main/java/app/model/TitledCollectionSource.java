/*
 * Exposes the titled collection. TitledCollectionWrapper implements it.
 */
package app.model;

public interface TitledCollectionSource {
    TitledCollectionPageInfo getTitledCollection();
}
