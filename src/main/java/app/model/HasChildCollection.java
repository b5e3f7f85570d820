/*
 * Shared supertype of the has child collection kinds. They have no member in common, so it declares
 * none. The kinds are HasChildCollectionChildRef and HasChildCollectionSeries.
 */
package app.model;

public interface HasChildCollection {
}
