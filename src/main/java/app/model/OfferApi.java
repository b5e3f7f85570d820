/*
 * The offer api that ReinterpretNodeA6.getReinterpretedValue(),
 * ReinterpretNodeB6.getReinterpretedValue() and ReinterpretableA.getReinterpretedValue() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OfferApi {
}
