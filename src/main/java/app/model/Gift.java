/*
 * Shared supertype of the gift kinds. They have no member in common, so it declares none. The kinds
 * are IdNodeRGift and GiftId.
 */
package app.model;

public interface Gift {
}
