/*
 * The item node contract, giving the item (FilterNode3). ItemNode210 is its implementation.
 */
package app.model;

public interface ItemNode210View {
    FilterNode3 getItem();
}
