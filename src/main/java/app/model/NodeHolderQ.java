/*
 * The node contract, giving the node (DualTargets). NodeWrapperQ3 implements it.
 */
package app.model;

public interface NodeHolderQ {
    DualTargets getNode();
}
