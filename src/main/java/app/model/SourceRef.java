/*
 * Exposes a SourceNode, a SourceRefDetails child and an id string.
 */
package app.model;

public interface SourceRef extends Node {
  SourceNode getSource();
  SourceRefDetails getDetails();
  String getId();
}
