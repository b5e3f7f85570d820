/*
 * The tree contract, giving the tree a (ReinterpretSpecA). TreeNodeA is its implementation.
 */
package app.model;

public interface TreeSpecA {
    ReinterpretSpecA getTreeA();
}
