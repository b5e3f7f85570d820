/*
 * Typed access to the count node (BlockListModel). CountHolderB8 is its implementation.
 */
package app.model;

public interface CountHolderApiB {
    BlockListModel getCountNode();
}
