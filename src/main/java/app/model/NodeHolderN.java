/*
 * Typed access to the node (TextLinked). Implemented by NodeWrapperN3.
 */
package app.model;

public interface NodeHolderN {
    TextLinked getNode();
}
