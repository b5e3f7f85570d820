/*
 * The node contract, giving the node (LocaleSource). NodeWrapperV4 is its implementation.
 */
package app.model;

public interface NodeHolderV {
    LocaleSource getNode();
}
