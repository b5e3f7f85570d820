/*
 * What callers read from a content container interface amount: its amount (AmountInterface). It is the
 * ContentContainerInterface kind that AmountModel implements. ContentContainerModel and
 * GemstoneUserOwner hold it as ContentContainerInterface.
 */
package app.model;

public interface ContentContainerInterfaceAmount extends ContentContainerInterface {
    AmountInterface getAmount();
}
