/*
 * The source contract, giving the source node (SourceNodeIface). SourceHolder12 is its implementation;
 * SourceContainer2 reads it.
 */
package app.model;

public interface SourceHolderIface {
    SourceNodeIface getSourceNode();
}
