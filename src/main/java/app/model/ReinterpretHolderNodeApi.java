/*
 * Typed access to the reinterpreted tree (DismissibleHolder). Not the ReinterpretHolderNode class:
 * this is what ReinterpretHolderModel3 implements under that name.
 */
package app.model;

public interface ReinterpretHolderNodeApi {
    DismissibleHolder getReinterpretedTree();
}
