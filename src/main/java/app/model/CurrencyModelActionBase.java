/*
 * Exposes the action base. It is the CurrencyModel kind that ActionHolder77 implements. LinkedTextTree
 * and PriceInfo2 hold it as CurrencyModel.
 */
package app.model;

public interface CurrencyModelActionBase extends CurrencyModel {
    ActionBase getActionBase();
}
