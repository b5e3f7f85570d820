/*
 * The amount interface that AmountModel.getAmount() and
 * ContentContainerInterfaceAmount.getAmount() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AmountInterface {
}
