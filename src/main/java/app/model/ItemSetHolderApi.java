/*
 * Common type of the item set kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemSetHolderAApi and ItemSetNode2Api. It stands apart from the ItemSetHolder class.
 */
package app.model;

public interface ItemSetHolderApi {
}
