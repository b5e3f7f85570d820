/*
 * The eligibility check builder that ActionTree6.getCartItems() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface EligibilityCheckBuilder extends CartItemList {
}
