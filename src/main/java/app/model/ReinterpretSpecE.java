/*
 * Read view over a reinterpret node: its tree z (TreeSpecZ). ReinterpretNodeE is its implementation.
 */
package app.model;

public interface ReinterpretSpecE {
    TreeSpecZ getTreeZ();
}
