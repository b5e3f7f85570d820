/*
 * What callers read from an item state: its thread info (ItemStateModel). ThreadHolder5 implements it;
 * ThreadGroupHolder passes it around.
 */
package app.model;

public interface ItemStateHolderModel {
    ItemStateModel getThreadInfo();
}
