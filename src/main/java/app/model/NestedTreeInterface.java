/*
 * What callers read from a nested tree: its type. TypeModel implements it, and NestedTreeNode2 uses
 * it.
 */
package app.model;

public interface NestedTreeInterface {
    String getType();
}
