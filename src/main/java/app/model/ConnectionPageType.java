/*
 * The connection page type that GraphQlCollectionNodeY.getConnectionPage() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ConnectionPageType {
}
