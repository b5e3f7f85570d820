/*
 * The node contract, giving the node (NamedValueSource). Implemented by NodeWrapperS4.
 */
package app.model;

public interface NodeHolderS {
    NamedValueSource getNode();
}
