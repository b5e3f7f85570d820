/*
 * The price holder a that ProtoViewQ.getPrice() and PriceSourceQ.getPrice() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PriceHolderA {
}
