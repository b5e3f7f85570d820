/*
 * Exposes a SourceNode, a SourceRefDetails child and an id string.
 */
package app.model;

public interface SourceRef extends BaseNode {
  SourceNode getSource();
  SourceRefDetails getDetails();
  String getId();
}
