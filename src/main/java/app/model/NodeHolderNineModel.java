/*
 * What callers read from a node holder nine: its node (EmptyNodeModel). NodeHolderNine implements it.
 */
package app.model;

public interface NodeHolderNineModel {
    EmptyNodeModel getNode();
}
