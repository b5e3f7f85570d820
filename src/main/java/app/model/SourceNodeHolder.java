/*
 * The source node contract, giving the source (ResourceRef). SourceNode7 is its implementation.
 */
package app.model;

public interface SourceNodeHolder {
    ResourceRefHolderInterface getSource();
}
