/*
 * Names a node, flags it public and links it to an EdgeHeader source.
 */
package app.model;

public interface SourceNamed extends Node {
    EdgeHeader getSource();

    boolean isPublic();

    String getId();

    String getName();
}
