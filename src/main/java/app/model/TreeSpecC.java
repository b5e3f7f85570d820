/*
 * What callers read from a tree: its tree c (ConfigHolderSpec). TreeNodeC is its implementation.
 */
package app.model;

public interface TreeSpecC {
    ConfigHolderSpec getTreeC();
}
