/*
 * What callers read from a sub node: its sub node (SubNode4). SubNodeHolderImpl implements it.
 */
package app.model;

public interface SubNodeHolder5 {
    SubNode4 getSubNode();
}
