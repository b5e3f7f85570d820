/*
 * What callers read from an item group alt: its item (CountNode3). PageItemGroup implements it;
 * ItemGroup11, the name it gave, declares other members.
 */
package app.model;

public interface ItemGroup11Alt extends Node {
    CountNode3Count getItem();
}
