/*
 * Exposes the list (FlagItemsHolder), plus the required flag. PurchaseLink implements it; ListFlag,
 * the name it gave, declares other members.
 */
package app.model;

public interface ListFlagRequired extends Node {
    FlagItemsHolder getList();
    boolean isRequired();
}
