/*
 * Shared supertype of the item id kinds. They have no member in common, so it declares none. The kinds
 * are SubIdNodeApi.
 */
package app.model;

public interface ItemIdApi {
    String getId();
}
