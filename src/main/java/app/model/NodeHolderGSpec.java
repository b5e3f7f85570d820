/*
 * What callers read from a node: its source (SourceSpec). NodeHolderG is its implementation.
 */
package app.model;

public interface NodeHolderGSpec {
    ItemRefHolderInterface getSource();
}
