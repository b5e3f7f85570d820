/*
 * Read view over a currency model amount node: its amount (ActorValue). One kind of CurrencyModel;
 * CurrencyAmount implements it. LinkedTextTree and PriceInfo2 hold it as CurrencyModel.
 */
package app.model;

public interface CurrencyModelAmount extends CurrencyModel {
    ActorValue getAmount();
}
