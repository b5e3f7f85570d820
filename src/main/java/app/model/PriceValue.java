/*
 * Exposes the currency, plus the free flag. PriceNode2 implements it; PriceHolderModel and
 * PriceListNode read it.
 */
package app.model;

public interface PriceValue {
    boolean isFree();
    String getCurrency();
}
