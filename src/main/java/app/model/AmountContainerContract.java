/*
 * Exposes the amount field node (AmountFieldContract). AmountContainerNode implements it.
 */
package app.model;

public interface AmountContainerContract {
    AmountFieldContract getAmountFieldNode();
}
