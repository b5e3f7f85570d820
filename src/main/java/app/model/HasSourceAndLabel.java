/*
 * Node contract pairing a source node with a String label.
 */
package app.model;

public interface HasSourceAndLabel extends Node {
    SourceNode getSource();

    String getLabel();
}
