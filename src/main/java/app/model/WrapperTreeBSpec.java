/*
 * What callers read from a wrapper tree: its nested tree (Photo2). WrapperTreeB implements it.
 */
package app.model;

public interface WrapperTreeBSpec {
    Photo2 getNestedTree();
}
