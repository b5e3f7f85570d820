/*
 * The price spec that PriceNodeFirst.getPrice() and PriceNodeFirstSpec.getPrice() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PriceSpec {
}
