/*
 * Read view over a list holder items node: its items (HandleHolder). ListWrapper6 implements it;
 * ListHolder39, the name they gave, declares more members.
 */
package app.model;

public interface ListHolder39Items extends Node {
    HandleHolder getItems();
}
