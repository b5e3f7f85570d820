/*
 * Read view over a list holder items node: its items (HandleHolder). ListWrapper6 implements it;
 * ListHolder39, the name it gave, declares other members.
 */
package app.model;

public interface ListHolder39Items extends Node {
    HandleHolder getItems();
}
