/*
 * What callers read from a node: its node holder (NodeHolderApiA). NodeHolderB5 is its implementation.
 */
package app.model;

public interface NodeHolderApiB {
    NodeHolderApiA getNodeHolder();
}
