/*
 * The node contract, giving the node (ActiveLinked). Implemented by NodeWrapperP3.
 */
package app.model;

public interface NodeHolderP {
    ActiveLinked getNode();
}
