/*
 * Read view over a count and node: its count and node (CountAndNodeListType). Implemented by
 * CountAndNodeHolder; CountAndNodeWrapper reads it.
 */
package app.model;

public interface CountAndNodeHolderType {
    CountAndNodeListType getCountAndNode();
}
