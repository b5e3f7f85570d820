/*
 * The buildable tree contract, giving the asBuilder() call. BuildableTreeNode is its implementation,
 * and BoundsNode9 uses it.
 */
package app.model;

public interface BuildableTreeInterface {
    OwnerBase asBuilder();
}
